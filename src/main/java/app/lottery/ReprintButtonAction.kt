/*
 * A click callback that launches the reprint in the given scope and returns Unit at once. The
 * coroutine raises working, runs requestReprint with the ticket, notice and message holders, and
 * lowers working when the reprint ends.
 */
package app.lottery

import androidx.compose.runtime.mutableStateOf
import app.lottery.callbacks.LotteryRepository
import com.evnonex.pos.datos.Ticket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The ticket page's "Reimprimir": asks the server for a copy of [ticket] and prints it
 * ([requestReprint]: while the office has not approved the reprint, [notice] says so and it asks
 * again). [working] is true meanwhile; [message] tells how it went.
 */
class ReprintButtonAction(
    private val repository: LotteryRepository,
    private val ticket: Ticket,
    private val notice: u0.u0_2<Any?>,
    private val working: u0.u0_2<Any?>,
    private val message: u0.u0_2<Any?>,
    private val scope: CoroutineScope,
    private val busy: u0.u0_2<Any?>,
) : e7.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        scope.launch {
            working.value = true
            try {
                // A fresh holder seeded with the ticket receives the copy, so the reprinted ticket
                // does not reach the page's own ticket state.
                requestReprint(
                    repository, ticket, mutableStateOf<Ticket?>(ticket),
                    notice as androidx.compose.runtime.MutableState<String?>,
                    message as androidx.compose.runtime.MutableState<String?>,
                )
            } finally {
                // The finally block lowers working also on cancellation or on an exception from
                // requestReprint.
                working.value = false
            }
        }
        return Unit
    }
}
