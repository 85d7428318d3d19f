/*
 * Coroutine body for opening a ticket from the list. It clears the message, fetches the ticket by
 * code, stores it as the shared current ticket, and only then runs onOpen. A fetch failure stops
 * before onOpen.
 */
package tasks

import app.lottery.TicketHolder
import app.lottery.callbacks.LotteryRepository
import app.common.AppException
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutines a ticket row launches (the int picks the body). 6: a tapped ticket of the day's
 * list is fetched whole by its [code], becomes the ticket the "ticket" screen shows
 * (TicketHolder.currentTicket) and [onOpen] opens that screen; a failure shows the server's
 * message in [message] and stays on the list. [completion] is the shrinker's continuation.
 */
class OpenTicketTask(
    private val repository: LotteryRepository,
    private val code: String,
    private val onOpen: e7.a_2,
    private val message: u0.u0_2<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            6 -> {
                // Clearing first keeps an older failure from showing while this fetch runs.
                message.value = null
                try {
                    // The holder is set before onOpen runs, so the ticket screen finds the fetched
                    // ticket as it opens.
                    TicketHolder.currentTicket = repository.fetchTicket(code)
                } catch (e: AppException) {
                    message.value = e.message
                    // Returning here skips onOpen and leaves the previously stored ticket
                    // unchanged.
                    return Unit
                }
                onOpen.a()
            }
            else -> throw IllegalArgumentException("OpenTicketTask kind $kind")
        }
        return Unit
    }
}
