// Stand-ins for compose-runtime's SnapshotStateObserver internals under invented names (observing.*): the scopes whose reads changed and the registry that notifies them.
package observing

interface ChangedSet {
    val elements: Array<Any?>
    val metadata: LongArray

    fun clear()
}

fun interface OnChanged {
    fun call(scope: Any?)
}

interface ObservedScope {
    val changed: ChangedSet
    val onChanged: OnChanged
}

interface ScopeList {
    val content: Array<Any?>
    val size: Int
}

interface ObserverRegistry {
    val lock: Any
    var sending: Boolean
    val observers: ScopeList

    fun drainChanges(): Boolean
}
