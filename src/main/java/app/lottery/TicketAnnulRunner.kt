package app.lottery

import com.evnonex.pos.datos.Ticket
import app.lottery.callbacks.LotteryRepository
import androidx.compose.runtime.MutableState
import com.evnonex.pos.datos.JsonConfig
import app.api.calls.TransactionApiCall

/**
 * Anula el ticket con el código introducido por el operador y guarda el [Ticket] resultante.
 *
 * @param ticket          Ticket a anular.
 * @param annulCodeState  Estado con el código de anulación introducido por el operador.
 * @param ticketState     Estado en el que se deposita el ticket resultante de la anulación.
 * @param messageState    Estado de mensaje a mostrar.
 */
suspend fun runTicketAnnul(
    repository: LotteryRepository, ticket: Ticket,
    annulCodeState: MutableState<String>, ticketState: MutableState<Ticket?>,
    messageState: MutableState<String?>
) {
    // Whitespace around the entered code is trimmed before it is sent.
    val code = annulCodeState.value.trim()
    // Llamada API con el número de serie del ticket y el código de anulación.
    val result = JsonConfig.callApi(
        TransactionApiCall(repository, ticket.id, code, 0)
    ) as Ticket
    // Nothing is caught here. If the call throws, ticketState, TicketHolder.currentTicket and the
    // message keep their earlier values.
    ticketState.value = result
    // The shared holder receives the same ticket just stored in ticketState.
    TicketHolder.currentTicket = ticketState.value
    messageState.value = "Ticket anulado"
}
