/*
 * An effect body that starts a suspend block with the continuation it is given. The block reads
 * the current SalesState from the captured state. When a ticket is waiting to be shared, it sends
 * that ticket's print lines, joined by newlines, to the share helper under a name built from the
 * ticket's sequence number. It then clears the request in the view model.
 */
package c0

import android.content.Context
import app.lottery.BetViewModel
import app.lottery.SalesState
import app.lottery.copy
import com.evnonex.pos.datos.Ticket
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sale screen's effect after a sale (a LaunchedEffect block keyed on the last ticket, invoked
 * as (scope, continuation); kind 1): when the sale asked to share the ticket, the ticket's printed
 * text goes to the share sheet, and the request is cleared.
 */
class o0(
    private val vm: BetViewModel,
    private val uiState: u0.u0_2<Any?>,
    private val context: Context,
    unused: Any?,
    private val kind: Int,
) : e7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val ticket = (uiState.value as SalesState).compartir
            if (ticket != null) {
                shared.SharedFunctions.shareContent(context, text(ticket), "ticket-${ticket.secuencia}")
                // The request is cleared only after sharing, so a later run of the block finds
                // nothing to share and does not send the same ticket again.
                vm.state.update { it.copy(share = null) }
            }
        }
        // The block runs on the caller's thread until its first suspension, and the call returns
        // either its result or the suspension marker.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun text(ticket: Ticket): String =
        ticket.impresion.lineas.joinToString("\n") { it.texto }
}
