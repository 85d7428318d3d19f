// Stand-ins for compose-foundation's text selection and its TextClassifier under invented names (selection.TextSelection, selection.TextClassifierBase); foundation is not served.
package selection

/** The text classifier of a selection. */
interface TextClassifierBase

/** A selection: its range, the density its offsets go through, its classifier, direction and text. */
class TextSelection(
    @JvmField val selection: text.TextRange?,
    @JvmField val density: units.PixelDensity,
    @JvmField val classifier: TextClassifierBase?,
    private val rtl: Boolean,
    private val info: text.TextInfo?,
) {
    fun isRtl(): Boolean = rtl

    fun textInfo(): text.TextInfo? = info
}
