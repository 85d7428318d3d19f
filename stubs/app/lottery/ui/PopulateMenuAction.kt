// Stand-in for compose-foundation's text context-menu populate lambda (app.lottery.ui.PopulateMenuAction); the stand-in selection offers no menu items.
package app.lottery.ui

import android.content.Context
import android.view.Menu

class PopulateMenuAction(
    @Suppress("unused") private val selection: selection.TextSelection,
    @Suppress("unused") private val scope: Any?,
    @Suppress("unused") private val context: Context,
    @Suppress("unused") private val id: Int,
) : (Menu) -> Unit {
    override fun invoke(menu: Menu) {
    }
}
