// Stand-ins for compose-runtime's slot-table internals under invented names (runtime.ChangeRecord, runtime.Placeholder, runtime.ComposeUpdater.recordSlot); the runtime's own are internal. Other ComposeUpdater members are u0.q_2's.
package runtime

import androidx.compose.runtime.Applier

/** A recompose scope's record in a slot. */
interface ChangeRecord

/** An empty slot. */
object Placeholder

object ComposeUpdater {
    /** The slot at index leaves the table: the applier is told nothing (the stand-in keeps no slot table). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun recordSlot(applier: Applier<*>, index: Int, slot: Any?) {
    }
}
