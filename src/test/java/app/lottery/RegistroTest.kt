package app.lottery

import android.app.Activity
import com.evnonex.pos.App
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PosServer
import standin.ui.ComposeHost

/** Issue 10, register: the registration screen against the stand-in server, composed in the host. */
@RunWith(RobolectricTestRunner::class)
class RegistroTest {
    private val server = PosServer()
    private lateinit var host: ComposeHost

    @Before
    fun setUp() {
        System.setProperty("pos.api.url", server.start())
        host = ComposeHost(Robolectric.buildActivity(Activity::class.java).setup().get())
    }

    @After
    fun tearDown() {
        host.dispose()
        server.stop()
        System.clearProperty("pos.api.url")
    }

    /** Runs the host until the screen shows [text] (the server answers on another thread). */
    private fun waitFor(text: String): String {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            val screen = host.screen()
            if (screen.contains(text)) return screen
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" never showed in:\n" + host.screen())
    }

    @Test
    fun registersWaitsForTheOfficeAndLeadsOn() {
        var done = 0
        host.setContent { composer, _ ->
            PantallasKt.historyScreen({ done++; Unit }, composer as u0.p_2, 0)
            Unit
        }
        assertTrue(host.screen(), host.screen().contains("Registrar este equipo"))
        host.type("Código de la empresa", "123-456-7890")
        host.type("Nombre del equipo", "Caja 1")
        host.click("Registrar")
        waitFor("Equipo pendiente de aprobación")
        assertEquals(0, done)

        val repo = (RuntimeEnvironment.getApplication() as App).repo
        server.aprobarDispositivo(repo.tokenStore.deviceId())
        host.click("Verificar de nuevo")
        val end = System.currentTimeMillis() + 10_000
        while (done == 0 && System.currentTimeMillis() < end) {
            host.idle()
            Thread.sleep(20)
        }
        assertEquals(1, done)
        assertTrue(repo.isRegistered())
    }
}
