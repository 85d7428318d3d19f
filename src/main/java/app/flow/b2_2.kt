/*
 * Runs one fixed press-and-release sequence for a clickable. It records a press in pressState,
 * sends the press and its release to interactionSource, clears the press and then calls the
 * current handler.
 */
package app.flow

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The press handler of a clickable element: a tap presses (the press is kept in [pressState] and
 * sent to [interactionSource]), releases, and then calls the newest click handler with the tap's
 * position. [scope] is the element's coroutine scope.
 */
class b2_2(
    private val scope: q7.t_2,
    private val pressState: u0.u0_2<*>,
    private val interactionSource: s.i_2,
    private val currentHandler: u0.n2_2<*>,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun Any.invoke() {
        // The position is always 0, so the press and the click handler both get a zero offset.
        val position = 0L
        val press = s.k_2(position)
        (pressState as u0.u0_2<Any?>).value = press
        interactionSource.b(press)
        interactionSource.b(s.l_2(press))
        pressState.value = null
        (currentHandler.value as e7.c_2).g(o1.b_2(position))
    }
}
