// Stand-ins for compose-ui-graphics' Color under invented names (graphics.ColorMath, graphics.ColorValue); compose-ui is not served: the packed colour value.
package graphics

object ColorMath {
    /** Color(argb): the sRGB colour packed as compose packs it (the ARGB bits in the high word). */
    @JvmStatic
    fun toColorLong(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
}

class ColorValue(@JvmField val value: Long)
