// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (e4.a_2): the host's Activity when it owns a store, else one store per Activity.
package e4

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.a1_2
import java.util.WeakHashMap

/** LocalViewModelStoreOwner.current. */
object a_2 {
    private val stores = WeakHashMap<Context, ViewModelStore>()

    /** LocalViewModelStoreOwner.current: the owner for the composition's context. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun a(composer: u0.p_2): a1_2? {
        // Never reads a provided LocalViewModelStoreOwner; in Compose an inner provider, such as a
        // navigation entry, wins over the Activity.
        val context = composer.real.consume(LocalContext)
        composer.sync()
        var c: Context? = context
        while (c != null && c !is ViewModelStoreOwner && c is ContextWrapper && c !is Application) c = c.baseContext
        val app = context.applicationContext as Application
        val store = (c as? ViewModelStoreOwner)?.viewModelStore ?: synchronized(stores) { stores.getOrPut(context) { ViewModelStore() } }
        return a1_2(store, app)
    }
}
