package app.lottery

import android.widget.Toast

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evnonex.pos.datos.JugadaVendida
import com.evnonex.pos.datos.Ticket
import com.evnonex.pos.datos.JsonConfig
import com.evnonex.pos.datos.TicketResumen

import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.api.calls.QueryApiCall
import app.common.AppException
import app.lottery.callbacks.LotteryRepository
import app.util.Money

object TicketScreens {
    /**
     * Types missing from this map are shown by their raw name.
     */
    val productCodes = mapOf("quiniela" to "QN", "pale" to "PL", "tripleta" to "TP", "super_pale" to "SP")
    /**
     * 12-hour time with an AM/PM marker in a fixed zone, so times do not depend on the device
     * zone. For example, 14:05 shows as "02:05 PM".
     */
    val dateTimeFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy hh:mm a").withZone(ZoneId.of("America/Santo_Domingo"))
    val timeFormat = DateTimeFormatter.ofPattern("hh:mm a").withZone(ZoneId.of("America/Santo_Domingo"))

    // Fila de una jugada vendida: código del producto, números, monto y estado.
    @Composable
    fun SoldPlayRow(vendida: JugadaVendida) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                productCodes[vendida.tipo] ?: vendida.tipo,
                modifier = Modifier.width(32.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 13.sp
            )
            Text(
                vendida.numeros.joinToString("-"),
                modifier = Modifier.weight(1f),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily.Monospace
            )
            Column(horizontalAlignment = Alignment.End) {
                Text(Money.format(vendida.monto), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                // Any other state shows no status line. A missing prize shows as zero.
                when (vendida.estado) {
                    "ganadora" -> Text(
                        "Ganó ${Money.format(vendida.premio ?: 0L)}",
                        color = Color(0xFF2E7D32),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold
                    )
                    "pagada" -> Text(
                        "Pagada ${Money.format(vendida.premio ?: 0L)}",
                        color = Color(0xFF2E7D32),
                        fontSize = 12.sp
                    )
                    "anulada" -> Text("Anulada", color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
                    "perdedora" -> Text("No ganó", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
                    else -> {}
                }
            }
        }
    }

    /**
     * The ticket page ("ticket"): the selected ticket with the decompiled body TicketScreen variant 0
     * (the ticket card, its plays, Reimprimir, Compartir, Copiar a una venta nueva and, while it is
     * active, Anular ticket) and the annul dialog. alVolver closes the screen.
     */
    @JvmStatic
    @JvmName("reprintTicketScreen")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun TicketDetailScreen(alVolver: () -> Unit, alContinuar: (() -> Unit)?) {
        val repo = rememberRepository()
        val context = LocalContext.current
        val scope = rememberBodyScope()
        // The ticket is read from selectedTicket once, when this screen first composes. Later
        // changes only come from the annul result.
        val ticketState = remember { u0.q_2.v(selectedTicket) as u0.u0_2<Any?> }
        val message = remember { u0.q_2.v(null) as u0.u0_2<Any?> }
        val notice = remember { u0.q_2.v(null) as u0.u0_2<Any?> }
        val busy = remember { u0.q_2.v(false) as u0.u0_2<Any?> }
        val working = remember { u0.q_2.v(false) as u0.u0_2<Any?> }
        val annulDialog = remember { u0.q_2.v(false) as u0.u0_2<Any?> }
        val onDone = remember(alVolver, alContinuar) { e7.a_2 { (alContinuar ?: alVolver)() } }

        val ticket = ticketState.value as Ticket?
        // Shows a spinner and returns while no ticket has been selected.
        if (ticket == null) {
            CenteredBox(null) { CircularProgressIndicator() }
            return
        }

        Column {
            SetupTopBar(title = "Ticket", subtitle = null, onBack = alVolver, backLabel = "Cerrar")
            TicketScreen(ticket, onDone, message, notice, busy, working, scope, repo, context, annulDialog)
                .d(u.r0_2.a, u0.p_2.wrap(currentComposer), 0)
        }

        if (annulDialog.value == true) {
            AnnulTicketDialog(repo, ticket, scope, ticketState, annulDialog, message, notice)
        }
    }

    /**
     * The day's tickets ("tickets") and, with modoReimpresion (the annul mode), the tickets still
     * active to annul ("tickets-anular"): the top bar, then the decompiled body ActiveTicketsScreen
     * (code search, scan, the day and its list). The list is loaded again whenever the day changes;
     * the annul mode keeps only the active tickets. alAbrir opens the ticket found or tapped, which
     * is then the selected ticket.
     */
    @JvmStatic
    @JvmName("dateFilterScreen")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun TicketListScreen(alAbrir: () -> Unit, alVolver: () -> Unit, modoReimpresion: Boolean = false) {
        val repo = rememberRepository()
        val scope = rememberBodyScope()
        val tickets = remember { u0.q_2.v(null) as u0.u0_2<Any?> }
        val busqueda = remember { u0.q_2.v("") as u0.u0_2<Any?> }
        val errorMsg = remember { u0.q_2.v(null) as u0.u0_2<Any?> }
        val fecha = remember { u0.q_2.v(today()) as u0.u0_2<Any?> }
        val abrir = remember(alAbrir) { e7.a_2 { alAbrir() } }

        val launcher = rememberLauncherForActivityResult(f.a_2(1)) { result ->
            // A cancelled scan ends here without a request. The QR holds "GRL1|codigo|firma".
            val contenido = (result as p6.u_2?)?.a ?: return@rememberLauncherForActivityResult
            val partes = contenido.split("|")
            val codigo = if (partes.size >= 2 && partes[0] == "GRL1") partes[1] else contenido
            busqueda.value = codigo
            DataLoader(repo, abrir, scope, busqueda, errorMsg).a()
        }

        // Recarga los tickets cada vez que cambia la fecha elegida.
        LaunchedEffect(fecha.value) {
            loadTicketList(repo, tickets as MutableState<List<TicketResumen>?>, fecha as MutableState<LocalDate>,
                modoReimpresion, errorMsg as MutableState<String?>)
        }

        Column {
            SetupTopBar(
                title = if (modoReimpresion) "Anular ticket" else "Tickets",
                subtitle = null,
                onBack = alVolver,
                backLabel = "Volver"
            )
            ActiveTicketsScreen(modoReimpresion, scope, repo, abrir, launcher, busqueda, errorMsg, fecha, tickets)
                .d(u.r0_2.a, u0.p_2.wrap(currentComposer), 0)
        }
    }

    // Reimprime el ticket; devuelve true si la copia quedó impresa.
    suspend fun reprintTicket(
        repo: LotteryRepository,
        ticket: Ticket,
        status: MutableState<String?>,
        requiresAuth: MutableState<Boolean>,
        errorMsg: MutableState<String?>
    ): Boolean {
        try {
            // Prints what the server's reprint returns now for this ticket's id, not the object
            // passed in.
            val full = JsonConfig.callApi(QueryApiCall(repo, ticket.id, 4)) as Ticket
            requiresAuth.value = false
            repo.printTicket(full)
            status.value = "Copia impresa"
            return true
        } catch (e: AppException) {
            // Only this code puts the screen into the waiting state. Any other auth failure clears
            // that state and shows its message.
            if (e.code == "REQUIERE_AUTORIZACION") {
                requiresAuth.value = true
                status.value = "Esperando que la oficina autorice la reimpresión…"
            } else {
                requiresAuth.value = false
                errorMsg.value = e.message
            }
            return false
        }
    }
}
