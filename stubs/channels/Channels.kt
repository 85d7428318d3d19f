// Stand-ins for kotlinx.coroutines' channels under invented names (channels.*): a channel polled without suspending, and one received from.
package channels

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/** The failed (empty or closed) result of a poll. */
object ChannelFailure

/** A channel whose poll() is tryReceive(): the element, or [ChannelFailure]. */
class StateChannel(private val real: ReceiveChannel<Any?>) {
    fun poll(): Any? {
        val result = real.tryReceive()
        return if (result.isSuccess) result.getOrNull() else ChannelFailure
    }
}

/** A channel of wake-up signals: receive() with an explicit continuation. */
class SignalChannel(private val real: ReceiveChannel<Any?>) {
    fun receive(completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { real.receive() }).startCoroutineUninterceptedOrReturn(completion)
}
