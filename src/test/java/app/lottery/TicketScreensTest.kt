package app.lottery

import android.app.Activity
import android.content.ComponentName
import android.os.Looper
import app.lottery.callbacks.LotteryRepository
import com.evnonex.pos.App
import com.evnonex.pos.datos.Catalogo
import com.evnonex.pos.datos.JugadaEntrada
import com.evnonex.pos.datos.Ticket
import com.sunmi.peripheral.printer.InnerPrinterManager
import com.sunmi.peripheral.printer.StandInPrinterService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import printer.PrinterKind
import server.PosServer
import settings.PrinterSettings
import standin.ui.ComposeHost
import standin.ui.Node
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

/** Issue 13: a day's tickets, annul with its reason, reprint after the office's approval (the K ticket screens). */
@RunWith(RobolectricTestRunner::class)
class TicketScreensTest {
    // 10:30 in Santo Domingo on 2026-12-15: the evening draws are open.
    private val server = PosServer(Clock.fixed(Instant.parse("2026-12-15T14:30:00Z"), ZoneOffset.UTC))
    private lateinit var repo: LotteryRepository
    private lateinit var catalogo: Catalogo
    private lateinit var host: ComposeHost

    @Before
    fun setUp() = runBlocking {
        System.setProperty("pos.api.url", server.start())
        repo = (RuntimeEnvironment.getApplication() as App).getRepo()
        repo.register("1234567890", "Caja 1")
        server.aprobarDispositivo(repo.tokenStore.deviceId())
        repo.login("ana", "1234")
        catalogo = repo.fetchCatalog()
        host = ComposeHost(Robolectric.buildActivity(Activity::class.java).setup().get())
    }

    @After
    fun tearDown() {
        host.dispose()
        server.stop()
        System.clearProperty("pos.api.url")
    }

    private fun vender(): Ticket = runBlocking {
        val jugada = DraftTicket(JugadaEntrada("quiniela", listOf("12"), 1000, "lei-noche-20261215", null), "quiniela", "12", "lei-noche")
        repo.sellTicket(
            SalesState(catalogo.sorteos, catalogo.tipos, listOf<String>(), InputField.NUMERO, "", "", true, listOf(jugada),
                Instant.now(), null, false, false, null, null, null, null, false),
            false,
        )
    }

    /** Runs the screen (its calls answer on other threads) until [ok] holds. */
    private fun waitFor(what: String, ok: () -> Boolean) {
        repeat(400) {
            host.idle()
            if (ok()) return
            Thread.sleep(20)
        }
        fail("no $what in:\n" + host.screen())
    }

    /** The button labelled [text], inside the first [container] node when given. */
    private fun button(text: String, container: String? = null): Node {
        val nodes = if (container == null) host.all() else {
            val out = ArrayList<Node>()
            fun walk(n: Node) { out.add(n); n.children.forEach { walk(it) } }
            walk(host.all().first { it.kind == container })
            out
        }
        return nodes.firstOrNull { it.kind == "button" && it.allText() == text } ?: throw AssertionError("no button $text in:\n" + host.screen())
    }

    private fun press(text: String, container: String? = null) {
        val b = button(text, container)
        assertTrue("$text is disabled:\n" + host.screen(), b.isEnabled)
        b.clickHandler()!!.invoke()
        host.idle()
    }

    @Test
    fun daysActiveTicketIsOpenedAndAnnulledWithItsReason() {
        val ticket = vender()
        var opened = false
        host.setComposable { TicketScreens.TicketListScreen({ opened = true }, {}, false) }
        // The list starts at today; the arrows move it to the sale's day.
        val days = ChronoUnit.DAYS.between(LocalDate.of(2026, 12, 15), today())
        repeat(Math.abs(days).toInt()) { host.click(if (days > 0) "‹" else "›") }
        waitFor("ticket #${ticket.secuencia}") { host.screen().contains("#${ticket.secuencia} ·") }
        assertTrue(host.screen(), host.screen().contains("\"Tickets\""))
        host.click("#${ticket.secuencia} ·")
        waitFor("opened ticket") { opened }
        assertEquals(ticket.id, selectedTicket!!.id)

        host.setComposable { TicketScreens.TicketDetailScreen({}, null) }
        press("Anular")
        host.type("Motivo", "me equivoqué")
        press("Anular", "dialog")
        waitFor("\"Anulada\"") { host.screen().contains("\"Anulada\"") }
        val enServidor = runBlocking { repo.fetchTicket(ticket.codigo) }
        assertEquals("anulado", enServidor.estado)
        assertEquals("me equivoqué", enServidor.motivoAnulacion)
    }

    @Test
    fun reprintWaitsForTheOfficeThenPrintsOnce() {
        val app = RuntimeEnvironment.getApplication()
        val service = StandInPrinterService()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(InnerPrinterManager.serviceIntent(),
            ComponentName(InnerPrinterManager.SERVICE_PACKAGE, "woyou.aidlservice.jiuiv5.IWoyouService"), service)
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true)
        PrinterSettings(repo.tokenStore.prefs).setPrinterKind(PrinterKind.SUNMI)
        val ticket = vender()
        selectedTicket = ticket

        host.setComposable { TicketScreens.TicketDetailScreen({}, null) }
        press("Reimprimir")
        waitFor("the approval notice") { host.screen().contains("REQUIERE AUTORIZACIÓN") }
        assertTrue(host.screen(), !button("Reimprimir").isEnabled)
        assertEquals(0, service.received().size)

        server.aprobarReimpresion(ticket.id)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        waitFor("\"Copia impresa\"") { host.screen().contains("\"Copia impresa\"") }
        assertTrue(service.received().isNotEmpty())
        assertTrue(host.screen(), !host.screen().contains("REQUIERE AUTORIZACIÓN"))
    }
}
