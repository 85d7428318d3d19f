// Stand-in for compose-runtime's Snapshot.Companion reference (n6.v1_2.a_3) that precedes state writes.
package n6;

import androidx.compose.runtime.snapshots.Snapshot;

public final class v1_2 {
    public static final Snapshot.Companion a_3 = Snapshot.Companion;

    private v1_2() {
    }
}
