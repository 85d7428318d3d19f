/*
 * The click handler of the annul dialog. It uses progressState to ignore repeated taps, launches
 * runTicketAnnul in the given scope, and updates the dialog's states from the outcome.
 */
package app.lottery

import androidx.compose.runtime.MutableState
import app.lottery.callbacks.LotteryRepository
import com.evnonex.pos.datos.Ticket
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The annul dialog's submit: annuls [ticket] on the server with the code typed in [inputState],
 * keeps the annulled ticket in [resultState] with the notice "Ticket anulado" in [noticeState], and
 * closes the dialog ([visibleState]). While it runs [progressState] is true and a second tap does
 * nothing; a failure leaves the dialog open with its message in [statusState].
 */
class SubmitTicketAction(
    private val repository: LotteryRepository,
    private val ticket: Ticket,
    private val scope: q7.t_2,
    private val resultState: u0.u0_2<Any?>,
    private val inputState: u0.u0_2<Any?>,
    private val statusState: u0.u0_2<Any?>,
    private val progressState: u0.u0_2<Any?>,
    private val visibleState: u0.u0_2<Any?>,
    private val noticeState: u0.u0_2<Any?>,
) : e7.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        // The flag is set in this same call, before the launch, so a second tap that comes before
        // the coroutine starts already sees true.
        if (progressState.value == true) return Unit
        progressState.value = true
        statusState.value = null
        scope.launch {
            try {
                runTicketAnnul(
                    repository, ticket, inputState as MutableState<String>, resultState as MutableState<Ticket?>,
                    noticeState as MutableState<String?>
                )
                visibleState.value = false
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a cancelled scope does not show up as an annul
                // error.
                throw e
            } catch (e: Exception) {
                // An exception without a message falls back to this fixed text.
                statusState.value = e.message ?: "No se pudo anular el ticket"
            } finally {
                // Runs on success, on failure and on cancellation, so the flag never stays true
                // after the coroutine ends.
                progressState.value = false
            }
        }
        return Unit
    }
}
