/*
 * Holds the seller's "Mi cuadre" screen, the card drawn for each pending cash entry, and the
 * Spanish date-time formatter both use. showSummaryPage creates four holders and fetches the
 * pending list once. It fetches the cuadre again each time that list changes, then composes
 * CuadreScreen in place with every holder. The cards are tied together only through the shared
 * confirming holder: a non-null id in it disables every card's button. Because of the JvmName and
 * JvmMultifileClass lines, Java finds these top-level functions on PrizeScreensKt.
 */
@file:JvmName("PrizeScreensKt")
@file:JvmMultifileClass

package app.lottery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.api.calls.SessionApiCall
import app.lottery.callbacks.LotteryRepository
import app.common.AppException
import app.util.Money
import com.evnonex.pos.datos.CuadrePos
import com.evnonex.pos.datos.EfectivoPendiente
import com.evnonex.pos.datos.JsonConfig
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * When a prize was paid or cash was sent, in Santo Domingo time ("lun 3 mar, 2:15 p. m."). Java
 * reads it through getInstantFormatter(): a multifile facade has no fields.
 */
val instantFormatter: DateTimeFormatter =
    DateTimeFormatter.ofPattern("EEE d MMM, h:mm a", Locale.forLanguageTag("es-DO")).withZone(ZoneId.of("America/Santo_Domingo"))

/**
 * Returns whatever u0.q_2.v builds for value, cast to u0.u0_2<Any?>. T only documents the intended
 * content, because the cast erases it. That is why every holder made here fits the u0.u0_2<Any?>
 * parameters of pendingCashCard.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> cajaState(value: T): u0.u0_2<Any?> = u0.q_2.v(value) as u0.u0_2<Any?>

/**
 * "Mi cuadre": the cash the office sent and the seller has not confirmed yet (one card each, with
 * its confirm button), then the seller's cuadre since the last one: the breakdown ("Tu cuadre"),
 * the cash that should be in the drawer and the prizes paid. Confirming a cash entry reloads the
 * pending list, so the entry leaves it, and then the cuadre, which now counts it.
 */
@Composable
fun showSummaryPage(onBack: () -> Any?) {
    val repo = rememberRepository()
    val scope = rememberBodyScope()
    // What the body reads: the message (null while loading), the pending cash, the id of the entry
    // being confirmed and the cuadre.
    val message = remember { cajaState<String?>(null) }
    val pendientes = remember { cajaState<List<EfectivoPendiente>>(emptyList()) }
    val confirming = remember { cajaState<String?>(null) }
    val cuadre = remember { cajaState<CuadrePos?>(null) }

    // Keyed on Unit, this effect runs once when the screen enters composition and is not restarted
    // by later passes. The 1 picks the pending-cash call and 0 the cuadre, as the kinds in
    // CuadreLoadCoroutine show.
    LaunchedEffect(Unit) {
        try {
            pendientes.value = JsonConfig.callApi(SessionApiCall(repo, 1))
        } catch (e: AppException) {
            // Both effects write failures into the one message holder, so whichever fails last
            // decides the text.
            message.value = e.message
        }
    }
    // The cuadre counts the confirmed cash, so it is loaded again whenever the pending list changes.
    LaunchedEffect(pendientes.value) {
        try {
            // This effect also starts on the first pass, with the empty list as its key, so the
            // cuadre is requested alongside the pending list. If the pending call answers with an
            // empty list, the key still equals emptyList() and the cuadre is not fetched again. A
            // non-empty answer changes the key and fetches it a second time.
            cuadre.value = JsonConfig.callApi(SessionApiCall(repo, 0))
        } catch (e: AppException) {
            message.value = e.message
        }
    }

    Column {
        SetupTopBar(title = "Mi cuadre", subtitle = null, onBack = { onBack() }, backLabel = "Volver")
        // The body receives these same holder objects, so a new pendientes list written there
        // reaches the keyed effect above.
        DecompiledBody(CuadreScreen(message, pendientes, scope, repo, confirming, cuadre))
    }
}

/**
 * One pending cash card: the amount the office sent, its note, who sent it and when, and
 * "Confirmar que lo recibí", which tells the server (the entry then leaves [pendientes]). While one
 * entry is being confirmed ([confirming] holds its id) no other can be.
 */
@Composable
fun pendingCashCard(
    repo: LotteryRepository,
    pendiente: EfectivoPendiente,
    scope: q7.t_2,
    confirming: u0.u0_2<Any?>,
    message: u0.u0_2<Any?>,
    pendientes: u0.u0_2<Any?>,
) {
    val busy = remember { cajaState(false) }
    val onConfirm = remember(pendiente) { ActionThunk(repo, pendiente, scope, confirming, pendientes, busy, message) }
    Column(Modifier.padding(12.dp)) {
        Text("La oficina te envió " + Money.format(pendiente.monto), fontWeight = FontWeight.Bold)
        pendiente.nota?.let { Text(it) }
        // Instant.parse needs registradoEn in ISO-8601 instant form, such as a value ending in Z.
        // instantFormatter then shows it in the America/Santo_Domingo zone, whatever zone the
        // device uses.
        Text(pendiente.registradoPor + " · " + instantFormatter.format(Instant.parse(pendiente.registradoEn)), color = LotteryTheme.Dim)
        Button(onClick = { onConfirm.invoke() }, enabled = confirming.value == null) {
            // Only the card whose id equals confirming shows "Confirmando…"; the other cards keep
            // their usual label while disabled.
            Text(if (confirming.value == pendiente.id) "Confirmando…" else "Confirmar que lo recibí")
        }
    }
}
