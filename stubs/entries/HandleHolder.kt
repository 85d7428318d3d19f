// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM under an invented name (entries.HandleHolder): the view model that keeps the entries' handles.
package entries

import androidx.lifecycle.ViewModel

class HandleHolder : ViewModel() {
    @JvmField
    val handle: MutableMap<String, Any?> = LinkedHashMap()
}
