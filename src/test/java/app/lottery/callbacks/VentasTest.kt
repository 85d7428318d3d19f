/*
 * Tests the sale-side repository calls, selling, voiding, reprinting, prize payment and the day
 * report, against a PosServer with a fixed clock. setUp registers and approves the device, logs
 * the seller in and fetches the catalog that every sale reuses. Plays are built as DraftTicket
 * values and sold through sellTicket inside a SalesState; server refusals arrive as AppException
 * and are captured by refused(). Results are published on the server, and the query, payment and
 * report calls go through JsonConfig.callApi with their call objects.
 */
package app.lottery.callbacks

import app.api.calls.QueryApiCall
import app.api.calls.SessionApiCall
import app.api.calls.TransactionApiCall
import app.lottery.DraftTicket
import app.lottery.InputField
import app.lottery.SalesState
import app.common.AppException
import com.evnonex.pos.datos.Catalogo
import com.evnonex.pos.datos.ConsultaPremio
import com.evnonex.pos.datos.CuadrePos
import com.evnonex.pos.datos.JsonConfig
import com.evnonex.pos.datos.JugadaEntrada
import com.evnonex.pos.datos.PagoRespuesta
import com.evnonex.pos.datos.ReportePos
import com.evnonex.pos.datos.Ticket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.evnonex.pos.App
import server.PosServer
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class VentasTest {
    // 10:30 in Santo Domingo: the 10:00 draw has closed, the evening ones are open.
    private val server = PosServer(Clock.fixed(Instant.parse("2026-12-15T14:30:00Z"), ZoneOffset.UTC))
    private lateinit var repo: LotteryRepository
    private lateinit var catalogo: Catalogo

    @Before
    fun setUp() = runBlocking {
        System.setProperty("pos.api.url", server.start())
        repo = LotteryRepository(RuntimeEnvironment.getApplication() as App)
        repo.register("1234567890", "Caja 1")
        server.aprobarDispositivo(repo.tokenStore.deviceId())
        repo.login("ana", "1234")
        catalogo = repo.fetchCatalog()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("pos.api.url")
    }

    /**
     * The draw id is the draw name plus the fixed day's suffix, matching the draws the server
     * offers at its clock; the display text joins numbers with dashes, so 12 and 34 become 12-34.
     */
    private fun jugada(tipo: String, monto: Long, sorteo: String, vararg numeros: String) =
        DraftTicket(JugadaEntrada(tipo, numeros.toList(), monto, "$sorteo-20261215", null), tipo, numeros.joinToString("-"), sorteo)

    /**
     * Wraps the plays in a SalesState built from the fetched catalog's draws and types; the other
     * fields hold empty, false or null values.
     */
    private suspend fun vender(vararg jugadas: DraftTicket): Ticket = repo.sellTicket(
        SalesState(catalogo.sorteos, catalogo.tipos, listOf<String>(), InputField.NUMERO, "", "", true, jugadas.toList(),
            Instant.now(), null, false, false, null, null, null, null, false),
        false,
    )

    /**
     * Returns the AppException that block throws; if block returns normally the test fails. The
     * trailing throw only satisfies Kotlin's return type, since fail already throws.
     */
    private suspend fun refused(block: suspend () -> Any): AppException {
        try {
            block()
        } catch (e: AppException) {
            return e
        }
        fail("the server must refuse it")
        throw AssertionError()
    }

    @Test
    fun saleOfTwoPlaysHasItsTotalAndCodeAndIsInTheDaysTickets() = runBlocking {
        val ticket = vender(jugada("quiniela", 1000, "lei-noche", "12"), jugada("pale", 500, "nac-noche", "12", "34"))
        // Amounts are in cents: 1000 plus 500 gives the 1500 total.
        assertEquals(1500L, ticket.total)
        assertTrue(ticket.codigo, ticket.codigo.matches(Regex("\\d{12}")))
        assertEquals(2, ticket.jugadas.size)
        // The QR text starts with a fixed prefix and the code; its third |-separated field is what
        // the payment test uses as firma.
        assertTrue(ticket.impresion.qr.startsWith("GRL1|${ticket.codigo}|"))
        val delDia = repo.ticketsForDate(LocalDate.of(2026, 12, 15), false)
        // The day's list holds only this ticket's code.
        assertEquals(listOf(ticket.codigo), delDia.map { it.codigo })
    }

    @Test
    fun playOverTheMaximumOrOnAClosedDrawIsRefused() = runBlocking {
        val caro = refused { vender(jugada("tripleta", 60000, "lei-noche", "12", "34", "56")) }
        // 60000 cents is RD$600, above the RD$500.00 maximum in the message; the refusal names the
        // play by its position, 1.
        assertEquals("Jugada 1: el monto de Tripleta debe estar entre RD$5.00 y RD$500.00", caro.message)
        val cerrado = refused { vender(jugada("quiniela", 1000, "ang-manana", "12")) }
        // At the fixed clock the morning draw has closed, so the refusal is checked by its code.
        assertEquals("SORTEO_CERRADO", cerrado.code)
    }

    @Test
    fun activeTicketIsAnnulledOnce() = runBlocking {
        val ticket = vender(jugada("quiniela", 1000, "lei-noche", "12"))
        val anulado = repo.voidTicket(ticket.id, " me equivoqué ")
        assertEquals("anulado", anulado.estado)
        // The reason is stored trimmed; voiding a second time is refused with its own message.
        assertEquals("me equivoqué", anulado.motivoAnulacion)
        assertEquals("El ticket ya está anulado", refused { repo.voidTicket(ticket.id, "otra vez") }.message)
    }

    @Test
    fun reprintWaitsForTheOfficesApproval() = runBlocking {
        val ticket = vender(jugada("quiniela", 1000, "lei-noche", "12"))
        // This call is refused until aprobarReimpresion runs on the server; afterwards it returns
        // a Ticket with the same code.
        assertEquals("REQUIERE_AUTORIZACION", refused { JsonConfig.callApi(QueryApiCall(repo, ticket.id, 4)) }.code)
        server.aprobarReimpresion(ticket.id)
        val copia = JsonConfig.callApi(QueryApiCall(repo, ticket.id, 4)) as Ticket
        assertEquals(ticket.codigo, copia.codigo)
    }

    @Test
    fun winningTicketIsPaidOnceFromThePublishedResult() = runBlocking {
        val ticket = vender(jugada("quiniela", 1000, "lei-noche", "23"), jugada("quiniela", 1000, "lei-noche", "99"))
        server.publicarResultado("lei-noche-20261215", "23", "45", "67")
        val premio = JsonConfig.callApi(QueryApiCall(repo, ticket.codigo, 2)) as ConsultaPremio
        // Of the two plays of 1000, 60000 is owed: sixty times one stake.
        assertEquals(60000L, premio.porCobrar)
        val firma = ticket.impresion.qr.split("|")[2]
        val pago = JsonConfig.callApi(TransactionApiCall(repo, ticket.codigo, firma, 2)) as PagoRespuesta
        assertEquals(60000L, pago.monto)
        // A second payment with the same firma is refused as already paid.
        assertEquals("YA_PAGADO", refused { JsonConfig.callApi(TransactionApiCall(repo, ticket.codigo, firma, 2)) }.code)
    }

    @Test
    fun reportAddsUpTheDayAndTheCuadreFollowsItsFormula() = runBlocking {
        vender(jugada("quiniela", 1000, "lei-noche", "12"))
        val anulado = vender(jugada("pale", 2500, "nac-noche", "12", "34"))
        repo.voidTicket(anulado.id, "error")
        vender(jugada("quiniela", 700, "ny-noche", "45"))
        val reporte = JsonConfig.callApi(TransactionApiCall(repo, "2026-12-15", "2026-12-15", 4)) as ReportePos
        // 4200 is 1000 + 2500 + 700: the voided pale still counts in vendido and in the ticket
        // count of 3, and its 2500 shows again as anulado.
        assertEquals(4200L, reporte.vendido)
        assertEquals(3L, reporte.tickets)
        assertEquals(2500L, reporte.anulado)
        val cuadre = (JsonConfig.callApi(SessionApiCall(repo, 0)) as CuadrePos).cuadre
        // Only the identity is checked, not each term: the previous balance plus sales,
        // commission, prizes and the transfer terms with their signs must give total.
        assertEquals(cuadre.anterior + cuadre.sales - cuadre.comision - cuadre.prizes + cuadre.lent + cuadre.paidByOthers -
            cuadre.paidToOthers - cuadre.delivered - cuadre.expenses, cuadre.total)
        assertTrue(cuadre.sales > 0)
    }
}
