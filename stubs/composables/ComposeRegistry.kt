// Stand-in for compose-runtime's RememberManager under an invented name (composables.ComposeRegistry): what leaves the slot table is queued here (the runtime's own is internal).
package composables

import androidx.compose.runtime.ComposeNodeLifecycleCallback

class ComposeRegistry {
    /** Change records waiting to be released. */
    @JvmField
    val cleaner: MutableList<runtime.ChangeRecord> = ArrayList()

    /** Nodes being released. */
    @JvmField
    val released: MutableList<ComposeNodeLifecycleCallback> = ArrayList()

    fun register(node: ComposeNodeLifecycleCallback) {
        released.add(node)
    }
}
