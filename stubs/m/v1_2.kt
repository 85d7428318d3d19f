// Stand-in for compose-animation-core's SeekableTransitionState globals (m.v1_2): the observer of duration reads (b) and its change callback (a).
package m

import kotlin.LazyThreadSafetyMode

object v1_2 {
    @JvmField
    val a: (Any) -> Unit = { state -> (state as y0_2).g() }

    @JvmField
    val b: r6.g_2 = o1.h_2.s(LazyThreadSafetyMode.NONE) { g1.y_2 { it() }.also { it.start() } }
}
