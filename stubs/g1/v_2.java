// Stand-in for the runtime's SnapshotStateList readable record (g1.v_2): f reads the list's current record, c is its content.
package g1;

import java.util.List;

/** StateListStateRecord as read by getReadable (f). */
public final class v_2 {
    public final List c;

    private v_2(List content) {
        this.c = content;
    }

    /** The current content of the list (a read of its state). */
    public static v_2 f(u_2 list) {
        // Copies the list on each call, where Compose returns the stored record itself.
        return new v_2(kotlin.collections.CollectionsKt.toList(list.real));
    }
}
