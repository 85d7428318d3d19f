// Stand-in for lifecycle-viewmodel-compose's viewModel() (q8.d_2.R): a real ViewModelProvider over the owner's store; AndroidViewModels get the Application.
package q8

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** ViewModelKt (lifecycle-viewmodel-compose). */
object d_2 {
    /** viewModel(modelClass, viewModelStoreOwner, key, extras) */
    @JvmStatic
    fun R(modelClass: KClass<*>, owner: androidx.lifecycle.a1_2, key: String?, extras: d4.b_2, composer: u0.p_2): Any {
        // This factory only calls a public no-argument constructor, or an (Application) one for an
        // AndroidViewModel, so any other constructor, such as one taking a SavedStateHandle,
        // throws NoSuchMethodException. viewModel() in the library uses the owner's default
        // factory when the owner has one.
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
                val type = modelClass.java
                @Suppress("UNCHECKED_CAST")
                return if (AndroidViewModel::class.java.isAssignableFrom(type)) {
                    type.getConstructor(Application::class.java).newInstance(owner.application)
                } else {
                    type.getConstructor().newInstance()
                } as T
            }
        }
        val provider = ViewModelProvider.create(owner.viewModelStore, factory, extras.real)
        @Suppress("UNCHECKED_CAST")
        val vm = if (key != null) provider[key, modelClass as KClass<ViewModel>] else provider[modelClass as KClass<ViewModel>]
        composer.sync()
        return vm
    }

    /**
     * LocalOwnersProvider(entry, saveableStateHolder, content): the entry's content; the stand-in entries own no
     * lifecycle, view-model store or saved state to provide.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(entry: g4.d_2, saveableStateHolder: f1.c_2, content: c1.j_2, composer: u0.p_2, changed: Int) {
        content.e(composer, 0)
        composer.sync()
    }
}
