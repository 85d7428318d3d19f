// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory (androidx.lifecycle.k_2): d() is defaultViewModelCreationExtras.
package androidx.lifecycle

/** HasDefaultViewModelProviderFactory. */
interface k_2 {
    fun d(): d4.b_2
}
