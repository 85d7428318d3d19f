/*
 * A single access object built from the App. It owns the token store, the API client built on that
 * store, the printer with its settings read from the same preferences, and the session event
 * stream. Server calls go through JsonConfig.callApi, either with an indexed call object or with a
 * lambda over apiClient.api, and their results are cast to the expected type. Device state, the
 * session user and the catalog cache are kept in the token store's preferences. They are written
 * with commit, so they are on disk before the call returns.
 */
package app.lottery.callbacks

import app.api.calls.QueryApiCall
import app.api.calls.SessionApiCall
import app.api.calls.TransactionApiCall
import app.lottery.DraftTicket
import app.lottery.SalesState
import app.common.AppException
import com.evnonex.pos.datos.ApiClient
import com.evnonex.pos.datos.Catalogo
import com.evnonex.pos.datos.JsonConfig
import com.evnonex.pos.datos.PosEvents
import com.evnonex.pos.datos.RegistroRespuesta
import com.evnonex.pos.datos.ResultadoSorteo
import com.evnonex.pos.datos.Ticket
import com.evnonex.pos.datos.TicketResumen
import com.evnonex.pos.datos.Tokens
import com.evnonex.pos.datos.VenderEntrada
import com.evnonex.pos.datos.VersionApp
import com.evnonex.pos.App
import printer.BluetoothPrinter
import printer.TicketPrinter
import settings.PrinterSettings
import sesion.TokenStore
import java.time.LocalDate
import java.util.UUID

/**
 * The app's access to the POS server and to what it keeps on the device. Every call goes through
 * [JsonConfig.callApi], so a failure is an app error with the server's message.
 */
class LotteryRepository(app: App) {
    @JvmField
    val tokenStore = TokenStore(app)

    /** The same store, under the names its callers read it by. */
    @JvmField
    val deviceStore = tokenStore

    @JvmField
    val apiClient = ApiClient(tokenStore)

    /** The printer chosen in the settings (Sunmi, Bluetooth or none). */
    @JvmField
    val printer = BluetoothPrinter(app, PrinterSettings(tokenStore.prefs))

    /** The session events: the code that ended the session (revoked, invalid token). */
    @JvmField
    val events = PosEvents(apiClient.sessionEvents)

    /**
     * Registers this device with the company code and a name, or reads its state again (the server
     * answers the same device with its current state): "pendiente", "bloqueado" or approved.
     */
    suspend fun register(codigo: String, nombre: String): RegistroRespuesta {
        // Nothing is saved until the server answers; a failed call throws before any preference is
        // written.
        val respuesta = JsonConfig.callApi(TransactionApiCall(this, codigo, nombre, 3)) as RegistroRespuesta
        // The company code is stored as its digits only, so "123-456-7890" is kept as
        // "1234567890". The device name is stored trimmed.
        tokenStore.prefs.edit()
            .putString("consorcio", codigo.filter { it.isDigit() })
            .putString("nombre_consorcio", respuesta.consorcio)
            .putString("nombre_equipo", nombre.trim())
            .putString("estado_equipo", respuesta.estado)
            .commit()
        return respuesta
    }

    /** True once the office has approved this device. */
    fun isRegistered(): Boolean {
        val estado = tokenStore.prefs.getString("estado_equipo", null)
        // Any stored state other than these two counts as approved. A state that was never saved
        // (null) means not registered.
        return estado != null && estado != "pendiente" && estado != "bloqueado"
    }

    /**
     * Only checks that an access token is stored, not whether the server still accepts it.
     */
    fun isLoggedIn(): Boolean = tokenStore.prefs.getString("access", null) != null

    @JvmName("j")
    suspend fun login(usuario: String, pin: String) {
        val tokens = JsonConfig.callApi(TransactionApiCall(this, usuario, pin, 1)) as Tokens
        tokenStore.saveTokens(tokens)
        // The user is stored trimmed and lowercased, so " VEND01 " is saved as "vend01". This
        // happens only after the tokens were saved.
        tokenStore.prefs.edit().putString("usuario", usuario.trim().lowercase()).commit()
    }

    /** Ends the session on the server; the tokens are dropped even when the server can't be reached. */
    suspend fun logout() {
        try {
            JsonConfig.callApi(SessionApiCall(this, 3))
        } finally {
            // Placed in finally, so the local session is cleared even when the server call throws;
            // the error still reaches the caller.
            tokenStore.clearSession()
        }
    }

    /** The newest build the server offers. */
    @JvmName("z")
    suspend fun latestVersion(): VersionApp = JsonConfig.callApi(SessionApiCall(this, 2)) as VersionApp

    /**
     * The catalog of draws and play types. It is kept on the device, so without a connection the
     * last one is returned with delCache set; with neither, the connection error is thrown.
     */
    @JvmName("h")
    suspend fun fetchCatalog(): Catalogo {
        val catalogo = try {
            JsonConfig.callApi { apiClient.api.catalogo() }
        } catch (e: AppException) {
            val guardado = tokenStore.prefs.getString("catalogo", null)
            // An error with any other code is rethrown, even when a cached catalog exists.
            if (e.code != "SIN_CONEXION" || guardado == null) throw e
            val c = JsonConfig.json.a(guardado, Catalogo.Companion.serializer()) as Catalogo
            // The cached copy is rebuilt with every field as it was saved and the last argument
            // set to true.
            return Catalogo(c.horaServidor, c.sorteos, c.tipos, c.apariencia, c.reimprimeLibre, true)
        }
        // Every successful fetch overwrites the cache, so the fallback is always the newest
        // catalog fetched.
        tokenStore.prefs.edit().putString("catalogo", JsonConfig.json.b(Catalogo.Companion.serializer(), catalogo)).commit()
        return catalogo
    }

    /** The key of the sale being made: a sale tried again keeps it, so the server sells it once. */
    @Volatile
    private var claveVenta = UUID.randomUUID().toString()

    /**
     * Sells the plays of [state] as one ticket. [compartir] is the caller's choice between selling
     * to print and selling to share; the sale is the same.
     */
    suspend fun sellTicket(state: SalesState, compartir: Boolean): Ticket {
        // Each draft is unwrapped to its play. The cast throws if the plays hold anything other
        // than DraftTicket.
        val jugadas = ArrayList(state.jugadas.map { (it as DraftTicket).jugada })
        val ticket = JsonConfig.callApi { apiClient.api.vender(VenderEntrada(claveVenta, jugadas)) }
        // The key changes only after a successful sale. A failed call throws before this line, so
        // a retry sends the same key again.
        claveVenta = UUID.randomUUID().toString()
        return ticket
    }

    /** Starts a new sale: the next ticket gets a new key. */
    @JvmName("v")
    suspend fun resetSession() {
        // sellTicket already does this after a success. Calling it between a failed try and its
        // retry makes the retry look like a new sale to the server.
        claveVenta = UUID.randomUUID().toString()
    }

    /** Prints the ticket on the chosen printer; a printer failure is an app error with its code. */
    @JvmName("s")
    suspend fun printTicket(ticket: Ticket) {
        printer.print(TicketPrinter.buildTicket(ticket.impresion))
    }

    /** A ticket found by its code, as typed or read from its QR. */
    @JvmName("i")
    suspend fun fetchTicket(codigo: String): Ticket = JsonConfig.callApi(QueryApiCall(this, codigo, 1)) as Ticket

    /** The tickets of a day; the reprint mode asks the same list (the caller's screen differs). */
    @Suppress("UNCHECKED_CAST")
    suspend fun ticketsForDate(fecha: LocalDate, modoReimpresion: Boolean): List<TicketResumen> =
        JsonConfig.callApi(QueryApiCall(this, fecha.toString(), 6)) as List<TicketResumen>

    /**
     * The reason is trimmed before it is sent, and a failure throws from callApi.
     */
    @JvmName("w")
    suspend fun voidTicket(id: String, motivo: String): Ticket =
        JsonConfig.callApi(TransactionApiCall(this, id, motivo.trim(), 0)) as Ticket

    /** The results of a day's draws ("yyyy-MM-dd"), kept as [resultados]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadForDate(fecha: String) {
        // The whole list is replaced only on success; a failed call leaves the previous results in
        // place.
        resultados = JsonConfig.callApi(QueryApiCall(this, fecha, 5)) as List<ResultadoSorteo>
    }

    @JvmField
    var resultados: List<ResultadoSorteo> = emptyList()

    @JvmField
    val counter = java.util.concurrent.atomic.AtomicInteger()
}
