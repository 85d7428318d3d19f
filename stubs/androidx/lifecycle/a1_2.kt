// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner (androidx.lifecycle.a1_2): a real ViewModelStore with the Application its view models are built with.
package androidx.lifecycle

import android.app.Application

/** ViewModelStoreOwner as the decompiled code sees it. */
open class a1_2(override val viewModelStore: ViewModelStore, @JvmField val application: Application) : ViewModelStoreOwner
