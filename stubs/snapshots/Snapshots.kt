// Stand-ins for compose-runtime's Snapshot helpers under invented names (snapshots.*): the current snapshot, entered and left through the public unsafeEnter/unsafeLeave.
package snapshots

import androidx.compose.runtime.snapshots.Snapshot

class SnapshotHandle(@JvmField val real: Snapshot) {
    /** The snapshot's read observer stays inside the runtime (its property is internal); none is handed out. */
    fun readObserver(): ((Any) -> Unit)? = null
}

object SnapshotOps {
    @JvmStatic
    fun current(): SnapshotHandle? = SnapshotHandle(Snapshot.current)

    /** Makes the snapshot current; returns the one that was. */
    @JvmStatic
    fun makeCurrent(snapshot: SnapshotHandle?): SnapshotHandle? = snapshot?.real?.unsafeEnter()?.let { SnapshotHandle(it) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun restore(snapshot: SnapshotHandle?, previous: SnapshotHandle?, observer: Any?) {
        snapshot?.real?.unsafeLeave(previous?.real)
    }
}
