/*
 * Runs the ticket check by handing the repository, ticket and all three states unchanged to
 * requestReprint, which decides what gets updated.
 */
package app.lottery

import com.evnonex.pos.datos.Ticket
import app.lottery.callbacks.LotteryRepository
import androidx.compose.runtime.MutableState

/**
 * Delega directamente en [requestReprint].
 */
suspend fun runTicketCheck(
    repository: LotteryRepository, ticket: Ticket,
    ticketState: MutableState<Ticket?>, noticeState: MutableState<String?>,
    messageState: MutableState<String?>
) {
    requestReprint(repository, ticket, ticketState, noticeState, messageState)
}
