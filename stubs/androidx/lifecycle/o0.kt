// Stand-in for lifecycle-viewmodel's ViewModel helpers (androidx.lifecycle.o0): f gets the owner's saved-state handles holder, g is viewModelScope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object o0 {
    @JvmStatic
    fun f(owner: ViewModelStoreOwner): entries.HandleHolder =
        ViewModelProvider.create(owner.viewModelStore, ViewModelProvider.NewInstanceFactory()).get(entries.HandleHolder::class)

    @JvmStatic
    fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
