// Stand-in for kotlinx.coroutines' Deferred (q7.s0_2): x is await().
package q7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

interface s0_2 : Deferred<Any?> {
    fun x(completion: Continuation<Any?>): Any? = (suspend { await() }).startCoroutineUninterceptedOrReturn(completion)
}
