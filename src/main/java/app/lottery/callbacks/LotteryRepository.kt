package app.lottery.callbacks

import android.content.Context
import app.api.calls.SessionApiCall
import app.api.calls.TransactionApiCall
import com.evnonex.pos.datos.ApiClient
import com.evnonex.pos.datos.JsonConfig
import com.evnonex.pos.datos.PosEvents
import com.evnonex.pos.datos.RegistroRespuesta
import com.evnonex.pos.datos.Tokens
import com.evnonex.pos.datos.VersionApp
import sesion.TokenStore

/**
 * The app's access to the POS server and to what it keeps on the device. Every call goes through
 * [JsonConfig.callApi], so a failure is an app error with the server's message.
 */
class LotteryRepository(context: Context) {
    @JvmField
    val tokenStore = TokenStore(context)

    /** The same store, under the names its callers read it by. */
    @JvmField
    val deviceStore = tokenStore

    @JvmField
    val apiClient = ApiClient(tokenStore)

    /** The session events: the code that ended the session (revoked, invalid token). */
    @JvmField
    val events = PosEvents(apiClient.sessionEvents)

    /**
     * Registers this device with the company code and a name, or reads its state again (the server
     * answers the same device with its current state): "pendiente", "bloqueado" or approved.
     */
    suspend fun register(codigo: String, nombre: String): RegistroRespuesta {
        val respuesta = JsonConfig.callApi(TransactionApiCall(this, codigo, nombre, 3)) as RegistroRespuesta
        tokenStore.prefs.edit()
            .putString("consorcio", codigo.filter { it.isDigit() })
            .putString("nombre_consorcio", respuesta.consorcio)
            .putString("estado_equipo", respuesta.estado)
            .commit()
        return respuesta
    }

    /** True once the office has approved this device. */
    fun isRegistered(): Boolean {
        val estado = tokenStore.prefs.getString("estado_equipo", null)
        return estado != null && estado != "pendiente" && estado != "bloqueado"
    }

    fun isLoggedIn(): Boolean = tokenStore.prefs.getString("access", null) != null

    @JvmName("j")
    suspend fun login(usuario: String, pin: String) {
        val tokens = JsonConfig.callApi(TransactionApiCall(this, usuario, pin, 1)) as Tokens
        tokenStore.saveTokens(tokens)
        tokenStore.prefs.edit().putString("usuario", usuario.trim().lowercase()).commit()
    }

    /** Ends the session on the server; the tokens are dropped even when the server can't be reached. */
    suspend fun logout() {
        try {
            JsonConfig.callApi(SessionApiCall(this, 3))
        } finally {
            tokenStore.clearSession()
        }
    }

    /** The newest build the server offers. */
    suspend fun latestVersion(): VersionApp = JsonConfig.callApi(SessionApiCall(this, 2)) as VersionApp
}
