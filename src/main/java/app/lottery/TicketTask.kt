/*
 * A suspend lambda the ticket page runs. It marks the page busy, runs requestReprint, and clears
 * the busy flag however the reprint ends. The completion parameter is accepted and ignored.
 */
package app.lottery

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.lottery.callbacks.LotteryRepository
import com.evnonex.pos.datos.Ticket
import kotlinx.coroutines.CoroutineScope

/**
 * The ticket page's reprint as a coroutine: asks the server for a copy of [ticket] and prints it
 * ([requestReprint]; while the office has not approved it, [notice] says so and it asks again).
 * [working] is true meanwhile and [message] tells how it went. [completion] is the shrinker's
 * continuation.
 */
class TicketTask(
    private val repository: LotteryRepository,
    private val ticket: Ticket,
    private val notice: u0.u0_2<Any?>,
    private val working: u0.u0_2<Any?>,
    private val message: u0.u0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        working.value = true
        try {
            // requestReprint gets a new state seeded with the ticket, so nothing it writes there
            // reaches the caller. Only notice and message carry results back.
            requestReprint(
                repository, ticket, mutableStateOf<Ticket?>(ticket),
                notice as MutableState<String?>, message as MutableState<String?>,
            )
        } finally {
            // Placed in finally, so an error or a cancellation still frees the page.
            working.value = false
        }
        return Unit
    }
}
