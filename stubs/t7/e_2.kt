// Stand-in for kotlinx.coroutines' Flow (t7.e_2): a is collect.
package t7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : Flow<Any?> {
    /** collect(collector) with an explicit continuation. */
    fun a(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(completion)

    /** A real flow under this name. */
    class Wrap(private val real: Flow<Any?>) : e_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
    }
}
