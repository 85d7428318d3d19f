/*
 * Holds two suspending steps that call the server, print the result and map the server's
 * AppException codes onto screen state. payPrize makes a single payment attempt and tells its
 * caller, through the return value, whether to keep waiting for the office. requestReprint loops
 * on its own instead: it repeats the copy request every 10 s until the request is approved, is
 * refused, or runs out of tries. Both treat the code REQUIERE_AUTORIZACION as "not yet" and every
 * other AppException as final.
 */
package app.lottery

import androidx.compose.runtime.MutableState
import app.api.calls.QueryApiCall
import app.api.calls.TransactionApiCall
import app.lottery.callbacks.LotteryRepository
import app.common.AppException
import app.util.Money
import com.evnonex.pos.datos.JsonConfig
import com.evnonex.pos.datos.PagoRespuesta
import com.evnonex.pos.datos.Ticket
import kotlinx.coroutines.delay
import printer.TicketPrinter

/**
 * Pays the prize of the ticket whose code is in [codeState] (the signature read from its QR in
 * [signatureState], empty when the code was typed) and prints the receipt.
 *
 * Returns true when the payment is over (paid, or refused for good), false while the office has
 * not approved it yet: then [waitingState] is true and [messageState] says what the screen waits
 * for, so that [pollAuthorization] tries again.
 */
suspend fun payPrize(
    repository: LotteryRepository,
    codeState: MutableState<*>, signatureState: MutableState<*>,
    messageState: MutableState<String?>, waitingState: MutableState<Boolean>,
    resultState: MutableState<String?>, errorState: MutableState<String?>
): Boolean {
    // With no code there is nothing to pay, so it returns true before touching any state, which
    // leaves an earlier error in place.
    val code = codeState.value as String? ?: return true
    errorState.value = null
    try {
        // A missing signature is sent as an empty string. Only AppException is caught below, so
        // any other exception from the call or the cast leaves payPrize with the states unchanged.
        val pago = JsonConfig.callApi(TransactionApiCall(repository, code, signatureState.value as String? ?: "", 2)) as PagoRespuesta
        // Success lowers the waiting flag, so an effect keyed on waitingState stops retrying.
        waitingState.value = false
        messageState.value = null
        resultState.value = "Premio pagado: ${Money.format(pago.monto)}"
        try {
            // Printing has its own try. A receipt failure after the payment therefore still
            // returns true and keeps the result text. A non-AppException from printing escapes to
            // the caller.
            repository.printer.print(TicketPrinter.buildTicket(pago.impresion))
        } catch (e: AppException) {
            // The payment stands; only the receipt could not be printed.
            errorState.value = e.message
        }
        return true
    } catch (e: AppException) {
        // Not yet approved: the flag and message are set, and false tells the caller to try again.
        // errorState stays null from the reset above.
        if (e.code == "REQUIERE_AUTORIZACION") {
            waitingState.value = true
            messageState.value = "Esperando que la oficina autorice el pago…"
            return false
        }
        // Any other server error is final: waiting ends, the message clears and the error is
        // shown.
        waitingState.value = false
        messageState.value = null
        errorState.value = e.message
        return true
    }
}

/**
 * Asks the server for a copy of [ticket] and prints it. When the office must approve the reprint,
 * [noticeState] says so and the request is repeated every 10 s (up to 60 times) until it is
 * approved; the copy is then printed once.
 */
suspend fun requestReprint(
    repository: LotteryRepository, ticket: Ticket,
    ticketState: MutableState<Ticket?>, noticeState: MutableState<String?>,
    messageState: MutableState<String?>
) {
    messageState.value = null
    // There are 61 tries: the first request plus up to 60 repeats, with 60 pauses of 10 s, so it
    // gives up after about 10 minutes of waiting.
    for (attempt in 0 until 61) {
        try {
            val copia = JsonConfig.callApi(QueryApiCall(repository, ticket.id, 4)) as Ticket
            noticeState.value = null
            ticketState.value = copia
            // The copy is stored in ticketState before printing, so the screen shows it even when
            // printing fails. An AppException from printTicket goes to the same catch as a server
            // error.
            repository.printTicket(copia)
            messageState.value = "Copia del ticket #${copia.secuencia} impresa"
            return
        } catch (e: AppException) {
            if (e.code != "REQUIERE_AUTORIZACION") {
                noticeState.value = null
                messageState.value = e.message
                return
            }
            // This is written on every pending try, so the notice stays up across the retries.
            noticeState.value = "Se pidió autorización a la oficina. La copia se imprime cuando la apruebe."
        }
        // There is no pause after the last try, so the give-up message appears at once.
        if (attempt < 60) delay(10_000L)
    }
    // Reached only when all 61 tries came back as awaiting approval.
    noticeState.value = null
    messageState.value = "La oficina no ha autorizado todavía. Inténtalo más tarde."
}
