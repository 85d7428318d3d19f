// Stand-in for compose-foundation's context-menu icon drawing under an invented name (contextmenu.DrawableRenderer); foundation is not served.
package contextmenu

import android.graphics.drawable.Drawable

interface DrawableRenderer {
    fun draw(drawable: Drawable, composer: u0.p_2, changed: Int)
}
