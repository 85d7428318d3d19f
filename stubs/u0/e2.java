// Stand-in for the runtime's internal SlotWriter (u0.e2): t is the current group, a advances it, c is an anchor's group.
package u0;

/** SlotWriter. */
public final class e2 {
    public int t;

    /** advanceBy(amount). */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor). */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
