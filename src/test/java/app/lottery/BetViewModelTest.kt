/*
 * Tests BetViewModel directly, without the screens, against a PosServer with a fixed clock. setUp
 * points the app at the server through a system property, then registers and approves the device
 * and logs in before building the view model. It then waits for the first load. Each test feeds
 * keys and draw toggles and reads the state flow, pumping the main looper until the asynchronous
 * work settles.
 */
package app.lottery

import android.os.Looper
import com.evnonex.pos.App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.PosServer
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class BetViewModelTest {
    // 10:30 in Santo Domingo: the evening draws are open.
    private val server = PosServer(Clock.fixed(Instant.parse("2026-12-15T14:30:00Z"), ZoneOffset.UTC))
    private lateinit var vm: BetViewModel

    @Before
    fun setUp() {
        // The property must be set before any repo call. tearDown clears it so each test talks to
        // its own server.
        System.setProperty("pos.api.url", server.start())
        val app = RuntimeEnvironment.getApplication() as App
        runBlocking {
            app.repo.register("1234567890", "Caja 1")
            // Approval must come between register and login, using the device id the token store
            // holds after registering.
            server.aprobarDispositivo(app.repo.tokenStore.deviceId())
            app.repo.login("ana", "1234")
        }
        vm = BetViewModel(app)
        until { !state().cargando }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("pos.api.url")
    }

    private fun state() = vm.state.value

    /**
     * Polls for up to 10 s, running the main looper's queued work and sleeping 5 ms between
     * checks. On timeout, the failure message carries the current state.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: ${state()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun type(vararg keys: String) = keys.forEach { vm.tecla(it) }

    /**
     * The draw ids carry the fixed clock's date. For play("12", "50", "lei-noche") the keys are 1,
     * 2, enter, 5, 0, enter: first the number, then the amount in pesos.
     */
    private fun play(numero: String, pesos: String, vararg sorteos: String) {
        sorteos.forEach { vm.alternarSorteo("$it-20261215") }
        type(*numero.map { it.toString() }.toTypedArray(), "enter", *pesos.map { it.toString() }.toTypedArray(), "enter")
    }

    @Test
    fun numberAndAmountOnTwoLotteriesAddTwoPlays() {
        play("12", "50", "lei-noche", "nac-noche")
        assertEquals(setOf("lei-noche-20261215", "nac-noche-20261215"), state().plays.map { it.jugada.sorteoId }.toSet())
        // RD$50 is stored as monto 5000, so amounts are kept in hundredths; the two plays make the
        // total of 10000 checked later.
        assertTrue(state().plays.all { it.jugada.monto == 5000L && it.jugada.numeros == listOf("12") })
        assertEquals("", state().number)
    }

    @Test
    fun aDraftWithoutItsPlayHashesLikeAnEqualOne() {
        // Two drafts built from the same fields must be equal and hash alike, so the set lookup
        // finds the separate copy.
        assertTrue(DraftTicket(null, "QN", "12", "ANG M") in hashSetOf(DraftTicket(null, "QN", "12", "ANG M")))
    }

    @Test
    fun amountUnderTheMinimumIsRefused() {
        // RD$1 is below the RD$5 minimum for Quiniela, so no play is added.
        play("12", "1", "lei-noche")
        assertEquals("El mínimo para Quiniela es RD$5", state().error)
        assertTrue(state().plays.isEmpty())
    }

    @Test
    fun superPaleOnTwoDrawsOfOneLotteryIsRefused() {
        // A four-digit number raises the question, and setToggle(true) answers it. Both draws are
        // nac ones, so the play is refused.
        play("1234", "20", "nac-tarde", "nac-noche")
        assertEquals(QuestionPrompt, state().pregunta)
        vm.setToggle(true)
        assertEquals("El Super Palé combina dos loterías distintas", state().error)
        assertTrue(state().plays.isEmpty())
    }

    @Test
    fun confirmingSellsTheTicketWhichBecomesTheLastOne() {
        play("12", "50", "lei-noche", "nac-noche")
        vm.submitTicket(false)
        // vendiendo becomes true as soon as submitTicket returns, before the server answers.
        assertTrue(state().vendiendo)
        until { !state().vendiendo }
        assertEquals(10000L, state().ultimo.total)
        assertTrue(state().plays.isEmpty())
        // Printed after the sale: with no printer chosen the ticket stays sold and the reason shows.
        assertEquals("No hay impresora configurada. Elige una en Ajustes.", state().error)
    }

    @Test
    fun confirmingWithoutPlaysAsksForOne() {
        vm.submitTicket(false)
        assertEquals("Agrega al menos una jugada", state().error)
        assertFalse(state().vendiendo)
    }

    @Test
    fun theServersRefusalIsShown() {
        play("12", "50", "lei-noche")
        // The result is published after the play was added, so the draw closes only at sale time;
        // the refusal names play 1, and the draft keeps its play.
        server.publicarResultado("lei-noche-20261215", "01", "02", "03")
        vm.submitTicket(false)
        until { !state().vendiendo }
        assertEquals("Jugada 1: el sorteo LEIDSA Noche ya cerró", state().error)
        assertEquals(1, state().plays.size)
    }
}
