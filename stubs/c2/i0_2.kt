// Stand-in for compose-ui's SuspendingPointerInputFilterKt (c2.i0_2); compose-ui is not served: the stand-in UI has no pointer events.
package c2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

object i0_2 {
    /** Modifier.pointerInput(key1, block): the stand-in delivers no pointer events, so the modifier is returned as it is. */
    @JvmStatic
    fun a(modifier: i1.q_2, key1: Any?, block: PointerInputEventHandler): i1.q_2 = modifier
}
