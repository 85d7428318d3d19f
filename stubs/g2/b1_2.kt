// Stand-in for compose-ui's Placeable.PlacementScope (g2.b1_2); compose-ui is not served: its layout direction (e), parent width (f) and the place calls.
package g2

abstract class b1_2 {
    abstract fun e(): f3.m_2

    abstract fun f(): Int

    companion object {
        private fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

        /** placeRelative(placeable, x, y): mirrored for right-to-left layouts. */
        @JvmStatic
        fun j(scope: b1_2, placeable: c1_2, x: Int, y: Int) {
            val px = if (scope.e() == f3.m_2.Ltr || scope.f() == 0) x else scope.f() - placeable.d - x
            a(scope, placeable)
            placeable.j0(f3.j_2.c(pack(px, y), placeable.h), 0f, null)
        }

        /** place(placeable, x, y) */
        @JvmStatic
        fun g(scope: b1_2, placeable: c1_2, x: Int, y: Int) {
            a(scope, placeable)
            placeable.j0(f3.j_2.c(pack(x, y), placeable.h), 0f, null)
        }

        /** The hook run before a placement (motion frame of reference); the stand-in keeps none. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(scope: b1_2, placeable: c1_2) {
        }
    }
}
