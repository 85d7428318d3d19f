/*
 * Runs LotteryRepository's device registration, seller login and token handling against a
 * PosServer under Robolectric. setUp points pos.api.url at the server before the repository is
 * built, and tearDown stops the server and clears the property, so each test starts from a fresh
 * server. Stored tokens are read straight from tokenStore's preferences. The office's actions,
 * approving a device, expiring access tokens and revoking a session, are driven on the server
 * between repository calls.
 */
package app.lottery.callbacks

import app.api.calls.SessionApiCall
import app.common.AppException
import com.evnonex.pos.datos.JsonConfig
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.evnonex.pos.App
import server.PosServer

@RunWith(RobolectricTestRunner::class)
class SesionTest {
    private val server = PosServer()
    private lateinit var repo: LotteryRepository

    @Before
    fun setUp() {
        // server.start() returns the base URL; the property has to be set before LotteryRepository
        // is constructed.
        System.setProperty("pos.api.url", server.start())
        repo = LotteryRepository(RuntimeEnvironment.getApplication() as App)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("pos.api.url")
    }

    private fun access() = repo.tokenStore.prefs.getString("access", null)

    /**
     * The first register leaves the device pending; after the server approves its deviceId, a
     * second register completes it, and then the seller logs in.
     */
    private suspend fun enter() {
        repo.register(EMPRESA, "Caja 1")
        server.aprobarDispositivo(repo.tokenStore.deviceId())
        repo.register(EMPRESA, "Caja 1")
        // The seller name is given padded and in capitals; sellerLogsInAndTheTokensAreKept expects
        // it stored trimmed and in lower case.
        repo.login(" ANA ", PIN)
    }

    @Test
    fun deviceWaitsUntilTheOfficeApprovesIt() = runBlocking {
        assertEquals("pendiente", repo.register(EMPRESA, "Caja 1").estado)
        // Repeated registration stays pending and does not mark the device registered.
        assertEquals("pendiente", repo.register(EMPRESA, "Caja 1").estado)
        assertFalse(repo.isRegistered())
        server.aprobarDispositivo(repo.tokenStore.deviceId())
        val respuesta = repo.register(EMPRESA, "Caja 1")
        assertTrue(repo.isRegistered())
        // The reply to the approved register carries the consortium name that ends up in
        // preferences.
        assertEquals(respuesta.consorcio, repo.tokenStore.prefs.getString("nombre_consorcio", null))
    }

    @Test
    fun sellerLogsInAndTheTokensAreKept() = runBlocking {
        enter()
        assertTrue(repo.isLoggedIn())
        assertTrue(repo.tokenStore.prefs.getString("refresh", null) != null)
        assertEquals("ana", repo.tokenStore.prefs.getString("usuario", null))
    }

    @Test
    fun wrongPinFailsWithTheServersMessage() = runBlocking {
        repo.register(EMPRESA, "Caja 1")
        server.aprobarDispositivo(repo.tokenStore.deviceId())
        try {
            repo.login("ana", "0000")
            fail("a wrong PIN must be refused")
        } catch (e: AppException) {
            // The server's own text becomes the AppException message, and no session is kept.
            assertEquals("PIN incorrecto", e.message)
        }
        assertFalse(repo.isLoggedIn())
    }

    @Test
    fun expiredAccessIsRefreshedOnceAndTheCallRetried() = runBlocking {
        enter()
        val before = access()
        server.expirarAccesos()
        // With every access token expired, this one call must refresh once and retry, leaving a
        // new access token and the session still open.
        JsonConfig.callApi(SessionApiCall(repo, 1))
        assertNotEquals(before, access())
        assertTrue(repo.isLoggedIn())
    }

    @Test
    fun revokedSessionClearsTheTokensAndSendsTheEvent() = runBlocking {
        enter()
        // Started undispatched, so first() is already collecting before the revocation event is
        // sent and cannot miss it.
        val evento = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { repo.events.flow.first() }
        server.revocarSesion("ana")
        try {
            JsonConfig.callApi(SessionApiCall(repo, 1))
            fail("a revoked session must be refused")
        } catch (e: AppException) {
            assertEquals("SESION_REVOCADA", e.code)
        }
        // A revoked session also removes the stored access token.
        assertNull(access())
        assertEquals("SESION_REVOCADA", evento.await())
    }

    private companion object {
        const val EMPRESA = "1234567890"
        const val PIN = "1234"
    }
}
