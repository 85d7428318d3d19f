/*
 * Effect blocks invoked with a scope and a continuation. Each call builds a suspend block for its
 * kind and starts it on the given continuation, returning either the block's result or the
 * suspension marker.
 */
package n0

import app.lottery.CopyRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A group of the app's effect blocks (LaunchedEffect bodies, invoked as (scope, continuation); the
 * int picks the body). Kind 1: when the sale screen opens with a ticket asked to be copied from the
 * ticket screen, that ticket goes to the screen's found-ticket state, which shows its copy dialog.
 * Kind 2: dismisses a tooltip (the state is an r0.w7).
 */
class r_2(private val state: Any?, unused: Any?, private val kind: Int) : e7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                // take returns null when no copy was asked for, and the state is then left as it
                // is.
                1 -> CopyRequest.take()?.let { (state as u0.u0_2<Any?>).value = it }
                2 -> (state as r0.w7).dismiss()
                else -> throw IllegalArgumentException("n0.r_2 kind $kind")
            }
        }
        // The block starts right away in the caller's context; the continuation passed in must be
        // a Continuation of Unit.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
