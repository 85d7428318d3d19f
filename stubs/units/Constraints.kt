// Stand-ins for compose-ui-unit's Constraints and size helpers under invented names (units.ConstraintsOps, units.SizeOps): four 16-bit fields, 0xFFFF for Infinity.
package units

object ConstraintsOps {
    private const val INF = 0xFFFF

    private fun field(c: Long, i: Int): Int = ((c ushr (16 * i)) and 0xFFFF).toInt()

    private fun value(v: Int): Int = if (v == INF) Int.MAX_VALUE else v

    @JvmStatic fun minWidth(c: Long): Int = value(field(c, 0))
    @JvmStatic fun maxWidth(c: Long): Int = value(field(c, 1))
    @JvmStatic fun minHeight(c: Long): Int = value(field(c, 2))
    @JvmStatic fun maxHeight(c: Long): Int = value(field(c, 3))
    @JvmStatic fun hasBoundedWidth(c: Long): Boolean = field(c, 1) != INF

    @JvmStatic
    fun make(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        // Compose-ui-unit packs its values with a varying bit split and throws on a size too large
        // to fit. Here each finite value is clamped to 0..65534 instead, so 70000 becomes 65534.
        fun enc(v: Int): Long = if (v == Int.MAX_VALUE) INF.toLong() else v.coerceIn(0, INF - 1).toLong()
        return enc(minWidth) or (enc(maxWidth) shl 16) or (enc(minHeight) shl 32) or (enc(maxHeight) shl 48)
    }
}

object SizeOps {
    /** constrain(constraints, size): width and height clamped into the constraints. */
    @JvmStatic
    fun constrain(c: Long, size: Long): Long {
        val w = (size ushr 32).toInt().coerceIn(ConstraintsOps.minWidth(c), ConstraintsOps.maxWidth(c))
        val h = size.toInt().coerceIn(ConstraintsOps.minHeight(c), ConstraintsOps.maxHeight(c))
        return (w.toLong() shl 32) or (h.toLong() and 0xffffffffL)
    }
}
