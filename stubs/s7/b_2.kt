// Stand-in for kotlinx.coroutines' ChannelIterator (s7.b_2) over a channel: b is hasNext, c next.
package s7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class b_2(source: ReceiveChannel<Any?>) {
    private val iterator = source.iterator()

    fun b(completion: Continuation<Any?>): Any? = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(completion)

    fun c(): Any? = iterator.next()
}
