package app.lottery

import com.evnonex.pos.datos.Ticket
import app.lottery.callbacks.LotteryRepository
import androidx.compose.runtime.MutableState
import com.evnonex.pos.datos.JsonConfig
import app.api.calls.TransactionApiCall

/**
 * Anula el ticket con el motivo escrito por el operador y guarda el [Ticket] resultante.
 *
 * @param ticket          Ticket a anular.
 * @param reasonState     Estado con el motivo de la anulación escrito por el operador.
 * @param ticketState     Estado en el que se deposita el ticket resultante de la anulación.
 * @param messageState    Estado de mensaje a mostrar.
 */
suspend fun runTicketAnnul(
    repository: LotteryRepository, ticket: Ticket,
    reasonState: MutableState<String>, ticketState: MutableState<Ticket?>,
    messageState: MutableState<String?>
) {
    // Whitespace around the reason is trimmed before it is sent.
    val reason = reasonState.value.trim()
    // Llamada API con el id del ticket y el motivo.
    val result = JsonConfig.callApi(
        TransactionApiCall(repository, ticket.id, reason, 0)
    ) as Ticket
    // Nothing is caught here. If the call throws, ticketState, TicketHolder.currentTicket and the
    // message keep their earlier values.
    ticketState.value = result
    // The shared holder receives the same ticket just stored in ticketState.
    TicketHolder.currentTicket = ticketState.value
    messageState.value = "Ticket anulado"
}
