// Stand-ins for compose-ui-text's layout types under invented names (textlayout.*); compose-ui is not served.
package textlayout

interface AnnotatedText

interface TextStyleSpec {
    fun layoutEquals(other: TextStyleSpec?): Boolean
}

interface ParagraphIntrinsics {
    fun isStale(): Boolean

    fun maxIntrinsicWidth(): Float
}

/** MultiParagraph: laid out within the constraints; the stand-in has no text engine, so its metrics come from the intrinsics. */
class ParagraphLayout(@JvmField val intrinsics: ParagraphIntrinsics, @JvmField val constraints: Long, @JvmField val maxLines: Int, @JvmField val overflow: Int) {
    @JvmField val width: Float = intrinsics.maxIntrinsicWidth()
    @JvmField val height: Float = 0f

    /**
     * Any index gives 0 here, while Compose's MultiParagraph gives each line's own bottom and
     * rejects out-of-range indexes.
     */
    fun lineBottom(line: Int): Float = height
}

class LayoutInput(
    @JvmField val text: AnnotatedText?,
    @JvmField val style: TextStyleSpec?,
    @JvmField val placeholders: List<*>,
    @JvmField val maxLines: Int,
    @JvmField val softWrap: Boolean,
    @JvmField val overflow: Int,
    @JvmField val density: units.PixelDensity?,
    @JvmField val layoutDirection: f3.m_2,
    @JvmField val fontResolver: fonts.FontResolver?,
    @JvmField val constraints: Long,
)

class LayoutResult(@JvmField val input: LayoutInput, @JvmField val paragraph: ParagraphLayout, @JvmField val size: Long) {
    @JvmField val firstBaseline: Float = 0f
    @JvmField val lastBaseline: Float = paragraph.height
}
