/*
 * Starts a ticket lookup in the caller's scope and reports back through Compose states. loading is
 * true while the request runs, message holds the error text, and onFound receives the ticket.
 */
package app.lottery

import app.lottery.callbacks.LotteryRepository
import app.common.AppException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The copy-ticket dialog's search: the ticket with the code, handed on, or the server's message. */
object TicketSearch {
    @JvmStatic
    fun search(scope: CoroutineScope, repo: LotteryRepository, code: String, onFound: e7.c_2, loading: u0.u0_2<Any?>, message: u0.u0_2<Any?>) {
        val digits = code.trim()
        // An empty or blank code returns before any state changes, so no request is sent and
        // loading stays as it was.
        if (digits.isEmpty()) return
        loading.value = true
        message.value = null
        scope.launch {
            try {
                val ticket = repo.fetchTicket(digits)
                onFound.g(ticket)
            } catch (e: AppException) {
                message.value = e.message
            } finally {
                loading.value = false
            }
        }
    }
}
