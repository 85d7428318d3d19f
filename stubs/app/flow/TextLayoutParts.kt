// Stand-ins for compose-foundation's BasicText layout state (app.flow.TextLayoutState, LayoutSnapshot, TextDelegate, TextLayoutUtils); foundation is not served.
package app.flow

import androidx.compose.runtime.MutableState

/** The text's layout as last measured, with the coordinates it was placed at. */
class LayoutSnapshot(@JvmField val layoutResult: textlayout.LayoutResult?, @JvmField val coordinates: layout.LayoutCoords?)

/** TextDelegate: the inputs of a text layout and its paragraph intrinsics once computed. */
abstract class TextDelegate {
    @JvmField var overflow = 1
    @JvmField var softWrap = true
    @JvmField var maxLines = Int.MAX_VALUE
    @JvmField var text: textlayout.AnnotatedText? = null
    @JvmField var style: textlayout.TextStyleSpec? = null
    @JvmField var placeholders: List<Any?> = emptyList()
    @JvmField var density: units.PixelDensity? = null
    @JvmField var fontResolver: fonts.FontResolver? = null
    @JvmField var paragraphIntrinsics: textlayout.ParagraphIntrinsics? = null

    /** Computes [paragraphIntrinsics] for the layout direction. */
    abstract fun layoutIntrinsics(layoutDirection: f3.m_2)
}

/** TextLayoutState: the delegate, the published layout and the first line's height. */
abstract class TextLayoutState(@JvmField val delegate: TextDelegate) {
    @JvmField val layoutState: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    @JvmField var pendingLayout = false
    @JvmField val lineHeightState: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)

    fun currentLayout(): LayoutSnapshot? = layoutState.value as LayoutSnapshot?
}

object TextLayoutUtils {
    @JvmStatic
    fun ceilToInt(value: Float): Int = kotlin.math.ceil(value).toInt()

    /** Tells the text's style and delegate holders that a new layout was published. */
    @JvmStatic
    fun notifyLayout(state: TextLayoutState, style: textstyle.StyleHolder, delegate: textstyle.DelegateHolder) {
        style.layoutChanged(state)
        delegate.layoutChanged(state)
    }
}
