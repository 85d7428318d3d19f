/*
 * Runs the printer test as a suspending step that reports every stage through one state holder. It
 * first sets a printing notice, then builds a short page stamped with the current local time. It
 * encodes the page and sends the bytes to the repository's printer, then writes either success or
 * the failure's message.
 */
@file:JvmName("PrinterTestKt")

package app.lottery

import androidx.compose.runtime.MutableState
import app.lottery.callbacks.LotteryRepository
import kotlinx.coroutines.CancellationException

/**
 * The printer settings' "test" button: prints a short test page on the chosen printer and says in
 * [status] that it is printing, then that it was sent, or why it failed (no printer chosen, no
 * Sunmi printer, Bluetooth off, ...).
 */
suspend fun printTestPage(repository: LotteryRepository, status: MutableState<Any?>) {
    status.value = "Imprimiendo prueba…"
    try {
        // withNano(0) drops the fractional seconds, so the stamp ends at whole seconds.
        val page = "\u001B@Prueba de impresion\nPOS Loteria\n${java.time.LocalDateTime.now().withNano(0)}\n\n\n"
        // The page text carries no accents because it is encoded as US_ASCII, which cannot encode
        // them.
        repository.printer.print(page.toByteArray(Charsets.US_ASCII))
        status.value = "Prueba enviada a la impresora"
    } catch (e: CancellationException) {
        // Cancellation is rethrown first, so a cancelled coroutine ends as cancelled instead of
        // leaving a failure message in status.
        throw e
    } catch (e: Exception) {
        // An exception without a message falls back to the fixed text.
        status.value = e.message ?: "No se pudo imprimir la prueba"
    }
}
