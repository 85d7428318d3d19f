/*
 * Puts the drawer's suspending close into the two-argument e7.e_2 shape that closeDrawerThen hands
 * to q7.v_2.q; the scope argument is not read.
 */
package app.lottery

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine that closes the sale screen's drawer (invoked as (scope, continuation); kind 1). */
class CloseDrawerEffect(private val drawerState: r0.t3_2, unused: Any?, private val kind: Int) : e7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { drawerState.close() }
        // startCoroutineUninterceptedOrReturn runs the block at once on the calling thread. If
        // close() suspends, it returns COROUTINE_SUSPENDED and the work resumes later through
        // continuation.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
