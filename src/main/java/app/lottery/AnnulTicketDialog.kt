/*
 * Shows the annul confirmation as an AlertDialog. The title comes from TicketActionDialog, and the
 * body comes from ComposableLambda 7 with the reason state. The confirm button is
 * TicketScreenContent, which gets every state it needs to annul the ticket, report the result and
 * close. Tapping outside and pressing Cancelar both only set visible to false.
 */
package app.lottery

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.lottery.callbacks.LotteryRepository
import app.lottery.ui.ComposableLambda
import app.ticket.ui.TicketScreenContent
import com.evnonex.pos.datos.Ticket

/**
 * The ticket page's annul dialog, open while [visible] is true: "¿Anular el ticket #N?", the
 * refund and the "Motivo" field (ComposableLambda 7), "Cancelar", and "Anular ticket"
 * (TicketScreenContent variant 1), enabled from 3 characters. Annulling puts the annulled ticket
 * in [ticketState] and "Ticket anulado" in [notice], and closes the dialog; a refusal leaves it open
 * with the server's message in [message].
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AnnulTicketDialog(
    repo: LotteryRepository,
    ticket: Ticket,
    scope: q7.t_2,
    ticketState: u0.u0_2<Any?>,
    visible: u0.u0_2<Any?>,
    message: u0.u0_2<Any?>,
    notice: u0.u0_2<Any?>,
) {
    // Made when the dialog opens, so the reason starts empty each time.
    val motivo = remember { u0.q_2.v("") as u0.u0_2<Any?> }
    // progress starts false in each remembered instance and is handed to TicketScreenContent, the
    // only place in this function that can change it.
    val progress = remember { u0.q_2.v(false) as u0.u0_2<Any?> }
    // motivo is the same state passed to the body and to the confirm button, so the typed reason
    // reaches the annul action.
    AlertDialog(
        onDismissRequest = { visible.value = false },
        confirmButton = {
            DecompiledBody(TicketScreenContent(repo, ticket, scope, ticketState, motivo, message, progress, visible, notice))
        },
        dismissButton = { TextButton(onClick = { visible.value = false }) { Text("Cancelar") } },
        title = { DecompiledBody(TicketActionDialog(ticket, 0)) },
        text = { ComposableLambda(7, ticket, motivo).invoke(u0.p_2.wrap(currentComposer), 0) },
    )
}
