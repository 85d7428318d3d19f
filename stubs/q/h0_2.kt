// Stand-in for compose-foundation's DefaultScrollableState / DraggableState (q.h0_2); foundation is not served: its scope (b), mutex (c) and "in progress" flag (d).
package q

import androidx.compose.runtime.MutableState

interface h0_2 {
    val b: Any?
    val c: Any?
    val d: MutableState<Boolean>
}
