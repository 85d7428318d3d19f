// Stand-in for compose-ui-unit's Dp (f3.f_2), boxed: d is its value; a compares a value with another.
package f3

class f_2(@JvmField val d: Float) {
    companion object {
        @JvmStatic
        fun a(value: Float, other: Int): Int = value.compareTo(other)

        /** Dp equals */
        @JvmStatic
        fun b(value: Float, other: Float): Boolean = value == other

        /** Dp toString */
        @JvmStatic
        fun c(value: Float): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
    }
}
