// Stand-in for compose-runtime's snapshot globals (g1.p_2, SnapshotKt): the lock (c), the global snapshot (j) and advanceGlobalSnapshot (a), over the real Snapshot API.
package g1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class p_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private p_2() {
    }

    /** advanceGlobalSnapshot(): sends the pending apply notifications. */
    public static void a() {
        // Advances only when global state has changed, unlike Compose's advanceGlobalSnapshot,
        // which always advances.
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot: h is its modified-state view. */
    public static final class Global {
        public final Modified h = new Modified();
    }

    /** h(): whether the global snapshot may hold changes; the real sendApplyNotifications checks them itself. */
    public static final class Modified {
        public boolean h() {
            return true;
        }
    }
}
