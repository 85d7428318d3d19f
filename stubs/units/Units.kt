// Stand-ins for compose-ui-unit under invented names (units.DpValue, units.PixelDensity); compose-ui is not served.
package units

class DpValue(@JvmField val value: Float)

interface PixelDensity {
    val density: Float

    fun toPx(dp: Int): Float = dp * density

    fun toPx(dp: Float): Float = dp * density

    fun toDp(px: Int): Float = px / density
}
