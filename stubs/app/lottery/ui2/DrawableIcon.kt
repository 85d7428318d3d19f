// Stand-in for compose-foundation's context-menu Drawable icon (app.lottery.ui2.DrawableIcon); foundation is not served: an "icon" node.
package app.lottery.ui2

import android.graphics.drawable.Drawable

object DrawableIcon {
    fun draw(drawable: Drawable, composer: u0.p_2, changed: Int) {
        // drawable and changed are ignored.
        standin.ui.Emit.leaf(composer, 0x1c1, standin.ui.Emit.Props("icon"))
    }
}
