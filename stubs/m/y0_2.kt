// Stand-in for compose-animation-core's SeekableTransitionState (m.y0_2); animation is not served: the members the decompiled code reads.
package m

import kotlin.coroutines.Continuation

interface y0_2 : c5.e_2 {
    /** The target state (b), the current state (d), the recalculation of the total duration (g). */
    val b: u0.n2_2<Any?>
    var d: Any?
    val g: () -> Unit
    /** The composed-change continuation (i) and the mutex guarding it (j). */
    var i: q7.g_2?
    val j: y7.c_2

    /** seekTo(fraction, targetState) */
    fun u(fraction: Float, targetState: Any?, completion: Continuation<Any?>): Any?
}
