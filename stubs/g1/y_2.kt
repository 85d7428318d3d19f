// Stand-in for compose-runtime's SnapshotStateObserver (g1.y_2): the real one; c is observeReads.
package g1

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class y_2(onChangedExecutor: (() -> Unit) -> Unit) {
    private val real = SnapshotStateObserver(onChangedExecutor)

    fun start() = real.start()

    @Suppress("UNCHECKED_CAST")
    fun c(scope: Any, onValueChangedForScope: (Any) -> Unit, block: () -> Unit) =
        real.observeReads(scope, onValueChangedForScope as (Any) -> Unit, block)
}
