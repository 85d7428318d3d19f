// Stand-in for lifecycle-viewmodel's ViewModelProvider (androidx.lifecycle.n0_2): c builds one for an owner, a gets a view model by class.
package androidx.lifecycle

import kotlin.reflect.KClass

class n0_2(private val real: ViewModelProvider) {
    fun a(modelClass: KClass<*>): Any = real.get(modelClass as KClass<ViewModel>)

    companion object {
        /** The provider of the store owner's view models; the saved-state owner and kind pick no other factory here. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun c(owner: Any?, storeOwner: w0_2, kind: Int): n0_2 =
            n0_2(ViewModelProvider.create(storeOwner.viewModelStore, ViewModelProvider.NewInstanceFactory()))
    }
}
