// Stand-in for kotlinx.coroutines' Flow under an invented name (streams.EventStream): collect with an explicit continuation.
package streams

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventStream(private val real: Flow<Any?>) {
    companion object {
        @JvmStatic
        fun collect(stream: EventStream, collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
            (suspend { stream.real.collect(collector) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
