// Stand-in for lifecycle-common's LifecycleOwner (androidx.lifecycle.u_2): g() is getLifecycle.
package androidx.lifecycle

/** LifecycleOwner as the decompiled code sees it. */
interface u_2 {
    fun g(): w_2
}
