// Stand-in for compose-animation-core's SeekableTransitionState globals (m.v1_2): the observer of duration reads (b) and its change callback (a).
package m

import kotlin.LazyThreadSafetyMode

object v1_2 {
    @JvmField
    val a: (Any) -> Unit = { state -> (state as y0_2).g() }

    @JvmField
    val b: r6.g_2 = o1.h_2.s(LazyThreadSafetyMode.NONE) { g1.y_2 { it() }.also { it.start() } }

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter): it lands on the target at once. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(transition: r1_2, initialValue: Any?, targetValue: Any?, animationSpec: b1_2, converter: x1_2, composer: u0.p_2, changed: Int): o1_2 =
        o1_2(androidx.compose.runtime.mutableStateOf(targetValue))
}
