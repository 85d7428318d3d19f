// Stand-in for compose-animation-core's SeekableTransitionState (m.y0_2); animation is not served: the members the decompiled code reads.
package m

import kotlin.coroutines.Continuation

abstract class y0_2(
    /** The holder of the current state as NavHost compares it with its entry (c). */
    @JvmField val c: u0.n2_2<Any?>,
) : c5.e_2 {
    /** The target state (b), the current state (d), the recalculation of the total duration (g). */
    abstract val b: u0.n2_2<Any?>
    abstract var d: Any?
    abstract val g: () -> Unit
    /** The composed-change continuation (i) and the mutex guarding it (j). */
    abstract var i: q7.g_2?
    abstract val j: y7.c_2

    /** seekTo(fraction, targetState) */
    abstract fun u(fraction: Float, targetState: Any?, completion: Continuation<Any?>): Any?
}
