// Stand-in for navigation's NavBackStackEntry (navigation is not served): one route on the NavController's back stack.
package g4;

import java.util.concurrent.atomic.AtomicInteger;

public class d_2 extends navstate.BackStackEntry {
    private static final AtomicInteger NEXT = new AtomicInteger();

    /** The entry's destination. */
    public final p_2 f;
    /** The entry's id, unique per entry (the key its content is composed under). */
    public final String i;

    public d_2(p_2 destination) {
        super(destination.route);
        this.f = destination;
        // Route plus a counter; navigation gives each entry a random UUID string.
        this.i = destination.route + "#" + NEXT.incrementAndGet();
    }
}
