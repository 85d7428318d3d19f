// Stand-in for compose-ui-text's TextRange packing under an invented name (text.TextRangeKt.pack); compose-ui is not served.
package text

object TextRangeKt {
    /** Packs start (high 32 bits) and end (low 32 bits). */
    @JvmStatic
    fun pack(start: Float, end: Float): Long = (start.toInt().toLong() shl 32) or (end.toInt().toLong() and 0xffffffffL)
}
