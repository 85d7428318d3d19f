// Stand-in for lifecycle-common's Lifecycle.State (androidx.lifecycle.p_2).
package androidx.lifecycle

/** Lifecycle.State. */
enum class p_2(@JvmField val real: Lifecycle.State) {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED),
}
