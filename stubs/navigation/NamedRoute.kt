// Stand-ins for navigation's route and entry internals under invented names (navigation.NamedRoute, navigation.StackEntry); navigation is not served.
package navigation

import androidx.lifecycle.Lifecycle

/** A destination named by its route. */
class NamedRoute(@JvmField val route: String)

interface EntryLifecycle {
    val currentState: Lifecycle.State
}

interface EntryState {
    val added: Boolean
    val lifecycleHolder: EntryLifecycle
    val owner: Any?
    val storeOwner: Lazy<Any?>
}

interface StackEntry {
    val entryState: EntryState
}
