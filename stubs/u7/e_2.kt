// Stand-in for kotlinx.coroutines' ChannelFlow (u7.e_2): g is produceImpl(scope).
package u7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

interface e_2 {
    fun g(scope: CoroutineScope): ReceiveChannel<Any?>
}
