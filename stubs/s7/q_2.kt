// Stand-in for kotlinx.coroutines' channel (s7.q_2): d is cancel(cause).
package s7

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

interface q_2 : ReceiveChannel<Any?> {
    fun d(cause: CancellationException?) = cancel(cause)
}
