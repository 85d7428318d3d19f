// Stand-in for compose-foundation's text-action menu items (menuactions.TextProcessingActions.addActions); the stand-in has no text-processing activities to offer.
package menuactions

import android.content.Context
import android.view.Menu

object TextProcessingActions {
    /** Adds the text-processing actions for the selected text; the stand-in finds none. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun addActions(menu: Menu, context: Context, isRtl: Boolean, text: String, range: Long) {
    }
}
