// Stand-in for material3's DrawerState (r0.t3_2): open or closed, held in snapshot state (field b.h) so the drawer recomposes; no animation.
package r0

/** DrawerState(initialValue, confirmStateChange). */
open class t3_2 @JvmOverloads constructor(
    initialValue: u3_2,
    @JvmField val confirmStateChange: Function1<u3_2, Boolean>? = null,
) {
    /** The drawer's anchored-drag state: h is its current value. */
    class Anchors(initialValue: u3_2) {
        @JvmField
        val h: u0.u0_2<Any?> = u0.q_2.v(initialValue)
    }

    @JvmField
    val b = Anchors(initialValue)

    /** The anchored-drag state's confirmValueChange, as a.g(value). */
    inner class Confirm {
        fun g(value: u3_2): Boolean = confirmStateChange?.invoke(value) != false
    }

    @JvmField
    val a = Confirm()

    val currentValue: u3_2 get() = b.h.value as u3_2
    val isOpen: Boolean get() = currentValue == u3_2.Open
    val isClosed: Boolean get() = currentValue == u3_2.Closed

    private fun set(value: u3_2) {
        if (confirmStateChange?.invoke(value) != false) b.h.value = value
    }

    /** Opens the drawer. */
    suspend fun open() = set(u3_2.Open)

    /** Closes the drawer. */
    suspend fun close() = set(u3_2.Closed)
}
