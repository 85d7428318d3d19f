/*
 * Runs flow collection as a withContext block: invoke starts a suspend body on the given
 * continuation that collects flow into a StateCollector, so each emitted value lands in scope
 * until the flow completes or the coroutine is cancelled.
 */
package app.lottery.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block run in another context by collectAsState: collects [flow] into the produced state.
 * It is the suspend lambda object that withContext receives; [kind] is the call site's.
 */
class CollectInContextBlock(
    private val flow: t7.e_2,
    private val scope: u0.k1_2,
    @Suppress("unused") private val completion: Any?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (suspend { flow.collect(StateCollector(scope, kind)) }).startCoroutineUninterceptedOrReturn(p2)
}
