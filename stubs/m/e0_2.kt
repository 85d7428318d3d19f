// Stand-in for compose-animation's seekable-transition controller (m.e0_2): a registers an observer bridge, b says whether it is attached.
package m

import androidx.compose.runtime.MutableState

interface e0_2 {
    val a: Bridges
    val b: MutableState<Any?>

    interface Bridges {
        fun b(bridge: c0_2)
    }
}
