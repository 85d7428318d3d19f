// Stand-in for compose-ui-graphics' Color under its real name: an ARGB value (drawing computes nothing).
package androidx.compose.ui.graphics

/** Color as its ARGB value. */
@JvmInline
value class Color(val value: Long) {
    companion object {
        val Unspecified = Color(0x10L)
        /**
         * Kept as raw ARGB here; compose-ui-graphics stores it shifted left 32 bits.
         */
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
    }
}
