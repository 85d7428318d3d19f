package app.lottery

import android.content.ComponentName
import android.os.Looper
import androidx.compose.runtime.MutableState
import app.lottery.callbacks.LotteryRepository
import com.evnonex.pos.App
import com.evnonex.pos.datos.Catalogo
import com.evnonex.pos.datos.ConsultaPremio
import com.evnonex.pos.datos.JugadaEntrada
import com.evnonex.pos.datos.Ticket
import com.sunmi.peripheral.printer.InnerPrinterManager
import com.sunmi.peripheral.printer.StandInPrinterService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import printer.PrinterKind
import server.PosServer
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import kotlin.coroutines.CoroutineContext

/**
 * Issue 14: a winning ticket checked by its QR (the scan handler) and paid by the pay dialog's
 * confirm action, with the office's approval step (the poller), then refused as already paid.
 */
@RunWith(RobolectricTestRunner::class)
class PagoPremioTest {
    // 10:30 in Santo Domingo on 2026-12-15: the evening draws are open.
    private val server = PosServer(Clock.fixed(Instant.parse("2026-12-15T14:30:00Z"), ZoneOffset.UTC))
    private lateinit var repo: LotteryRepository
    private lateinit var catalogo: Catalogo
    private val main = object : q7.t_2 {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    }

    @Before
    fun setUp() = runBlocking {
        System.setProperty("pos.api.url", server.start())
        repo = (RuntimeEnvironment.getApplication() as App).getRepo()
        repo.register("1234567890", "Caja 1")
        server.aprobarDispositivo(repo.tokenStore.deviceId())
        repo.login("ana", "1234")
        catalogo = repo.fetchCatalog()
    }

    @After
    fun tearDown() {
        main.cancel()
        server.stop()
        System.clearProperty("pos.api.url")
    }

    private fun vender(numero: String, monto: Long): Ticket = runBlocking {
        val jugada = DraftTicket(JugadaEntrada("quiniela", listOf(numero), monto, "lei-noche-20261215", null), "quiniela", numero, "lei-noche")
        repo.sellTicket(
            SalesState(catalogo.sorteos, catalogo.tipos, listOf<String>(), InputField.NUMERO, "", "", true, listOf(jugada),
                Instant.now(), null, false, false, null, null, null, null, false),
            false,
        )
    }

    /** Runs the main looper (where the calls resume) until [ok] holds. */
    private fun waitFor(what: String, ok: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ok()) return
            Thread.sleep(20)
        }
        fail("no $what")
    }

    private fun state(value: Any?): u0.u0_2<Any?> = u0.q_2.v(value) as u0.u0_2<Any?>

    @Suppress("UNCHECKED_CAST")
    @Test
    fun winningTicketIsPaidByItsQrOnceTheOfficeApproves() {
        val app = RuntimeEnvironment.getApplication()
        val impresora = StandInPrinterService()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(InnerPrinterManager.serviceIntent(),
            ComponentName(InnerPrinterManager.SERVICE_PACKAGE, "woyou.aidlservice.jiuiv5.IWoyouService"), impresora)
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true)
        repo.printer.printerSettings.setPrinterKind(PrinterKind.SUNMI)
        // RD$1,000 on 23: a RD$60,000 prize, over what a seller pays without the office.
        val ticket = vender("23", 100000)
        server.publicarResultado("lei-noche-20261215", "23", "45", "67")

        val busy = state(false)
        val error = state(null)
        val hint = state(null)
        val code = state(null)
        val firma = state(null)
        val premio = state(null)
        val scan = QrScanHandler(main, repo, busy, error, hint, code, firma, premio, 0)
        scan.g(p6.u_2("no es un ticket", "QR_CODE"))
        assertEquals("Ese QR no es de un ticket de SorteoMax", error.value)
        scan.g(p6.u_2(ticket.impresion.qr, "QR_CODE"))
        waitFor("the prize") { premio.value != null }
        assertEquals(6000000L, (premio.value as ConsultaPremio).porCobrar)
        assertEquals(ticket.codigo, code.value)
        assertNull(error.value)

        // The pay dialog's confirm.
        val dialog = state(true)
        val message = state(null)
        val waiting = state(false)
        val result = state(null)
        LaunchTicketSaveAction(repo, main, busy, dialog, code, firma, message, waiting, result, error).a()
        waitFor("the approval notice") { waiting.value == true }
        assertFalse(dialog.value as Boolean)
        assertEquals("Esperando que la oficina autorice el pago…", message.value)
        assertEquals(0, impresora.received().size)

        // The office approves; the poller's next try (10 s later) pays.
        server.aprobarPago(ticket.codigo)
        main.launch {
            pollAuthorization(waiting as MutableState<Boolean>, repo, code as MutableState<Ticket?>, firma, message as MutableState<String?>,
                result as MutableState<String?>, error as MutableState<String?>)
        }
        waitFor("the payment") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            result.value != null
        }
        assertEquals("Premio pagado: RD$60,000", result.value)
        assertFalse(waiting.value as Boolean)
        assertNull(message.value)
        waitFor("the receipt") { impresora.received().isNotEmpty() }

        // Checked again: nothing left to collect; paying again is refused.
        premio.value = null
        scan.g(p6.u_2(ticket.impresion.qr, "QR_CODE"))
        waitFor("the prize") { premio.value != null }
        assertEquals(0L, (premio.value as ConsultaPremio).porCobrar)
        assertEquals(6000000L, (premio.value as ConsultaPremio).pagado)
        result.value = null
        LaunchTicketSaveAction(repo, main, busy, dialog, code, firma, message, waiting, result, error).a()
        waitFor("the refusal") { error.value != null }
        assertEquals("Este ticket ya fue pagado", error.value)
        assertTrue(result.value == null)
    }
}
