/*
 * Holds a lottery sale screen's state in one MutableStateFlow of SalesState and changes it only
 * through copy updates. Keypad input from tecla builds a number and an amount. validateTipo checks
 * the amount against the catalog's limits, and addPlays or agregarSuperPale turn the input into
 * DraftTicket entries on the marked draws. submitTicket sells those plays through the repository
 * and then prints the ticket. The catalog loads on creation and refreshIfStale reloads it at most
 * once per CATALOG_TTL_MS; each load also keeps a server clock offset for the shown time.
 */
package app.lottery

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.common.AppException
import app.util.Money
import com.evnonex.pos.App
import com.evnonex.pos.datos.JugadaEntrada
import com.evnonex.pos.datos.Sorteo
import com.evnonex.pos.datos.TipoJugada
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.DateTimeException
import java.time.Instant
import java.util.UUID

class BetViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * The Application must be App, or the cast fails when the view model is created.
     */
    private val repo = (app as App).repo

    /** The repository the sale goes through (the reprint in PrintSuspendBlock reads it). */
    val repository get() = repo
    @JvmField
    val state = MutableStateFlow(SalesState(now = Instant.now()))
    /** Última interacción del usuario. */
    private var lastActivity = System.currentTimeMillis()
    /** Sesión vigente: al iniciar se emite un UUID nuevo. */
    private var sessionId = UUID.randomUUID().toString()

    /**
     * This is the same flow object as state, not a copy, so an update through either name shows on
     * both.
     */
    val uiState = state
    /** Diferencia entre el reloj del servidor y el del equipo. */
    private var serverOffset = 0L
    /** Cuándo se pidió el catálogo por última vez. */
    private var lastSync = 0L
    /** Habilita la recarga automática del catálogo. */
    @JvmField
    var active = true

    /**
     * Loads the catalog once on creation; later reloads come only from refreshIfStale.
     */
    init { viewModelScope.launch { loadCatalog() } }

    /** Recarga el catálogo si ya pasó el tiempo mínimo desde el último pedido. */
    fun refreshIfStale() {
        val now = System.currentTimeMillis()
        lastActivity = now
        // lastSync is set when a load starts, so after a load at 0 s a call at 20 s does nothing
        // and one at 30 s reloads; a failed load also waits the full interval.
        if (active && now - lastSync >= CATALOG_TTL_MS) viewModelScope.launch { loadCatalog() }
    }

    internal fun addPlays(type: String, draws: ArrayList<Sorteo>) {
        var s = state.value
        val tipo = validateTipo(type) ?: return
        // Splits the typed number into two-digit groups, so "123456" gives 12, 34 and 56, shown as
        // "12-34-56".
        val numbers = s.number.chunked(2)
        // validateTipo returns non-null only after parsing this same value, so the assertion
        // holds.
        val amount = Money.parse(s.value)!!
        val plays = draws.map { d ->
            DraftTicket(JugadaEntrada(type, numbers, amount, d.id, null), tipo.codigo, numbers.joinToString("-"), s.drawLabel(d))
        }
        appendPlays(plays)
    }

    fun agregarSuperPale(a: Sorteo, b: Sorteo) {
        // Two draws from one lottery are refused; otherwise the pair becomes one draft that
        // carries both draw ids and a label joined by "+".
        if (a.loteria.id == b.loteria.id) {
            showError("El Super Palé combina dos loterías distintas")
            return
        }
        var s = state.value
        val tipo = validateTipo("super_pale") ?: return
        val numbers = s.number.chunked(2)
        val amount = Money.parse(s.value)!!
        val plays = listOf(DraftTicket(
            JugadaEntrada("super_pale", numbers, amount, a.id, b.id),
            tipo.codigo, numbers.joinToString("-"),
            s.drawLabel(a) + "+" + s.drawLabel(b),
        ))
        appendPlays(plays)
    }

    fun setSearchText(texto: String) {
        state.update { it.copy(notice = texto) }
    }

    suspend fun loadCatalog() {
        // Set before the request, so a failed load still counts toward the reload interval.
        lastSync = System.currentTimeMillis()
        try {
            val cat = repo.fetchCatalog()
            // Con un catálogo del cache se sigue con el offset del último contacto bueno.
            if (!cat.delCache) serverOffset = Instant.parse(cat.horaServidor).toEpochMilli() - System.currentTimeMillis()
            state.update {
                it.copy(
                    draws = cat.sorteos,
                    drawTypes = cat.tipos,
                    loading = false,
                    freeReprint = cat.reimprimeLibre,
                    error = if (it.error?.contains("Sin conexión") == true) null else it.error,
                    now = Instant.now().plusMillis(serverOffset),
                )
            }
        } catch (e: AppException) {
            // On failure the previous catalog stays; only loading ends and the message shows.
            state.update { it.copy(loading = false, error = e.message) }
        } catch (e: DateTimeException) {
            state.update { it.copy(loading = false, error = "Respuesta no válida del servidor") }
        }
    }

    fun clearError() {
        state.update { it.copy(error = null) }
    }

    fun cerrarPregunta() {
        state.update { it.copy(prompt = null) }
    }

    fun cerrarAviso() {
        state.update { it.copy(notice = null) }
    }

    fun setToggle(superPale: Boolean) {
        val s = state.value
        // Marked draws are taken from upcomingDraws, so a marked id outside that list is ignored.
        val chosen = ArrayList(s.upcomingDraws().filter { it.id in s.selected })
        // Carries out the palé answer: a plain palé adds one play per chosen draw, while Super
        // Palé needs exactly two draws and otherwise opens the picker.
        if (!superPale) {
            addPlays("pale", chosen)
        } else if (chosen.size != 2) {
            state.update { it.copy(prompt = PickerPrompt) }
        } else {
            agregarSuperPale(chosen[0], chosen[1])
        }
    }

    fun setInputMode(mode: InputField) {
        refreshIfStale()
        // fresh = true makes the next digit replace the value instead of appending to it.
        state.update { it.copy(mode = mode, fresh = true, error = null) }
    }

    fun showError(message: String) {
        state.update { it.copy(error = message) }
    }

    fun reset() {
        // Clears the plays and both fields but keeps the marked draws; the repository session
        // reset runs in the background.
        state.update { it.copy(plays = emptyList(), number = "", value = "", fresh = true, mode = InputField.NUMERO, prompt = null, error = null) }
        viewModelScope.launch { repo.resetSession() }
    }

    /**
     * A keypad key ("0"-"9", "del", "enter") for the field being typed: the number takes up to 6
     * digits; the value starts over after a play. Enter on the number goes to the value; enter on
     * the value adds the play on the marked lotteries (a palé on several asks how first).
     */
    fun tecla(key: String) {
        refreshIfStale()
        val s = state.value
        val enNumero = s.campo == InputField.NUMERO
        when (key) {
            "del" -> state.update { if (enNumero) it.copy(number = it.number.dropLast(1)) else it.copy(value = it.value.dropLast(1), fresh = false) }
            "enter" -> if (enNumero) {
                // Only one, two or three whole pairs pass: "1234" moves on to the amount, while
                // "123" shows the error.
                if (s.number.length in listOf(2, 4, 6)) setInputMode(InputField.VALOR) else showError("El número lleva 2, 4 o 6 cifras")
            } else {
                // The play type is the first entry other than super_pale whose multiplier equals
                // the digit count; a 4-digit number picks the entry mapped to 4, and no match
                // leaves type null.
                val type = LotteryConstants.betTypeMultipliers.let { it as Map<*, *> }.entries
                    .firstOrNull { it.key != "super_pale" && it.value == s.number.length }?.key as String?
                val chosen = ArrayList(s.upcomingDraws().filter { it.id in s.selected })
                when {
                    type == null -> showError("El número lleva 2, 4 o 6 cifras")
                    chosen.isEmpty() -> showError("Marca primero las loterías")
                    // A palé on more than one draw first asks through QuestionPrompt, and
                    // setToggle carries out the answer.
                    type == "pale" && chosen.size > 1 -> state.update { it.copy(prompt = QuestionPrompt) }
                    else -> addPlays(type, chosen)
                }
            }
            else -> state.update {
                if (enNumero) {
                    // A seventh digit is ignored.
                    if (it.number.length < 6) it.copy(number = it.number + key) else it
                } else {
                    // After a play or a field switch, the first digit starts a new amount and
                    // later digits append.
                    it.copy(value = if (it.fresh) key else it.value + key, fresh = false)
                }
            }
        }
    }

    /** Marks or unmarks a draw for the next plays. */
    fun alternarSorteo(id: String) {
        state.update { it.copy(selected = if (id in it.selected) it.selected - id else it.selected + id) }
    }

    /** Opens the lotteries dialog. */
    fun preguntarLoterias() {
        state.update { it.copy(prompt = SorteoListPrompt) }
    }

    /** Agregar jugadas vacía el campo de número y vuelve a él. */
    private fun appendPlays(plays: List<DraftTicket>) {
        // The amount is kept, and fresh is set so the next digit replaces it, which lets the same
        // value carry over to the next number.
        state.update { it.copy(plays = it.plays + plays, number = "", fresh = true, mode = InputField.NUMERO, prompt = null, error = null) }
    }

    private fun validateTipo(type: String): TipoJugada? {
        val s = state.value
        // Checks run in order: type in the catalog, amount parsable, then the inclusive minimum
        // and maximum; the first failure sets error and returns null.
        val tipo = s.drawTypes.find { it.tipo == type }
        if (tipo == null) {
            showError("Esa jugada no está disponible")
            return null
        }
        val name = tipo.nombre
        val amount = Money.parse(s.value)
        if (amount == null) {
            showError("Escribe el valor")
            return null
        }
        if (amount < tipo.montoMinimo) {
            showError("El mínimo para $name es ${Money.format(tipo.montoMinimo)}")
            return null
        }
        if (amount > tipo.montoMaximo) {
            showError("El máximo para $name es ${Money.format(tipo.montoMaximo)}")
            return null
        }
        return tipo
    }

    fun submitTicket(useCredits: Boolean) {
        val s = state.value
        if (s.plays.isEmpty()) {
            showError("Agrega al menos una jugada")
            return
        }
        // While a sale is in progress, repeated taps do nothing.
        if (s.selling) return
        state.update { it.copy(prompt = null, selling = true, error = null) }
        viewModelScope.launch {
            try {
                // Sells the snapshot taken before selling was set, not any later state.
                val ticket = repo.sellTicket(s, useCredits)
                TicketHolder.lastTicket = ticket
                state.update {
                    // Plays and fields clear only after a successful sale; on failure they stay so
                    // the sale can be tried again.
                    it.copy(selling = false, plays = emptyList(), number = "", value = "", fresh = true, mode = InputField.NUMERO,
                        last = ticket, share = if (useCredits) ticket else null, notice = "Ticket #${ticket.secuencia} vendido")
                }
                // Printing runs after the sold state is shown; an AppException from it reaches the
                // catch below, which shows its message while the ticket stays as last.
                repo.printTicket(ticket)
            } catch (e: AppException) {
                state.update { it.copy(selling = false, error = e.message) }
            }
        }
    }

    companion object {
        /** Tiempo mínimo entre dos recargas automáticas del catálogo. */
        private const val CATALOG_TTL_MS = 30_000L

        /** Agrega a [out] una jugada por sorteo; devuelve el mensaje de error si el tipo o el monto no sirven. */
        @JvmStatic
        fun addPlay(
            state: SalesState,
            amount: Long,
            draws: ArrayList<Sorteo>,
            out: ArrayList<DraftTicket>,
            type: String,
            numbers: List<String>,
        ): String? {
            // Applies the same catalog and limit checks as validateTipo, but returns the message
            // instead of setting error and appends to out only when every check passes.
            val tipo = state.drawTypes.find { it.tipo == type } ?: return "Esa jugada no está disponible"
            val name = tipo.nombre
            if (amount < tipo.montoMinimo) return "El mínimo para $name es ${Money.format(tipo.montoMinimo)}"
            if (amount > tipo.montoMaximo) return "El máximo para $name es ${Money.format(tipo.montoMaximo)}"
            for (d in draws) {
                out.add(DraftTicket(JugadaEntrada(type, numbers, amount, d.id, null), tipo.codigo, numbers.joinToString("-"), state.drawLabel(d)))
            }
            return null
        }

        @JvmStatic
        fun findDraw(draws: ArrayList<Sorteo>, lottery: String, drawKey: String): Sorteo? {
            // Returns that lottery's draw whose clave matches, otherwise the first after sorting,
            // or null when the lottery has no draws.
            val sorted = draws.filter { it.loteria.id == lottery }.sortedWith(SorteoDateComparator(2))
            return sorted.find { it.clave == drawKey } ?: sorted.firstOrNull()
        }
    }
}
