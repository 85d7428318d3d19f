// Stand-in for compose-ui's SuspendingPointerInputModifierNode under an invented name (pointer.PointerInputNode); compose-ui is not served: its handler.
package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler

interface PointerInputNode {
    val handler: PointerInputEventHandler
}
