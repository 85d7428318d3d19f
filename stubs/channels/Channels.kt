// Stand-in for kotlinx.coroutines' ChannelResult under invented names (channels.*): a channel polled without suspending.
package channels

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
