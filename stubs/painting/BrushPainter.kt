// Stand-in for compose-ui's BrushPainter under an invented name (painting.BrushPainter); compose-ui is not served: its size state and brush.
package painting

import androidx.compose.runtime.State

interface BrushPainter {
    val sizeState: State<Any?>
    val brush: graphics.Brush
}
