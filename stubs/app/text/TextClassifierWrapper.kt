// Stand-in for compose-foundation's TextClassifier-backed menu helper under an invented name (app.text.TextClassifierWrapper); it adds no classified actions and runs the populate action.
package app.text

import android.view.Menu

class TextClassifierWrapper : selection.TextClassifierBase {
    fun addActionsTo(menu: Menu, text: String, range: Long, populate: (Menu) -> Unit) {
        populate(menu)
    }
}
