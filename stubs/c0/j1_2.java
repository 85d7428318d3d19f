// Stand-in for a Compose foundation text-field tap/press gesture block (foundation is not served): it receives no pointer events.
package c0;

import kotlin.coroutines.Continuation;

public final class j1_2 {
    public final m1_2 host;
    public final int id;

    public j1_2(m1_2 host, Continuation completion, int id) {
        this.host = host;
        this.id = id;
    }
}
