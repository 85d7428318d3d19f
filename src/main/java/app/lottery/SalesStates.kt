/*
 * Gives the Java SalesState the shape of a Kotlin data class. A factory supplies defaults for
 * every field except now, copy keeps each field it is not given, and typed getters read the fields
 * that are declared as raw lists. The factory calls the constructor through the typealias, so that
 * call can only mean the Java constructor and not this function of the same name.
 */
package app.lottery

import com.evnonex.pos.datos.Sorteo
import com.evnonex.pos.datos.TipoJugada
import com.evnonex.pos.datos.Ticket
import java.time.Instant

// The view model reads and copies [SalesState] with named arguments; these give the Java state
// that form, field by field.

private typealias JavaSalesState = SalesState

/**
 * now has no default, so every caller must pass the current instant. loading and fresh both start
 * true, so a new state stays in the loading state until something sets loading to false.
 */
fun SalesState(
    draws: List<*> = emptyList<Sorteo>(),
    drawTypes: List<*> = emptyList<TipoJugada>(),
    selected: List<String> = emptyList(),
    mode: InputField = InputField.NUMERO,
    number: String = "",
    value: String = "",
    fresh: Boolean = true,
    plays: List<DraftTicket> = emptyList(),
    now: Instant,
    prompt: Question? = null,
    loading: Boolean = true,
    selling: Boolean = false,
    error: String? = null,
    notice: String? = null,
    last: Ticket? = null,
    share: Ticket? = null,
    freeReprint: Boolean = false,
): SalesState = JavaSalesState(draws, drawTypes, selected, mode, number, value, fresh, plays, now, prompt, loading, selling,
    error, notice, last, share, freeReprint)

/**
 * Each default reads the current field, so copy(number = "5") changes only the number and keeps
 * everything else. draws, drawTypes, selected and plays take their defaults through the typed
 * getters below.
 */
@Suppress("UNCHECKED_CAST")
fun SalesState.copy(
    draws: List<*> = this.draws,
    drawTypes: List<*> = this.drawTypes,
    selected: List<String> = this.selected,
    mode: InputField = campo,
    number: String = numero,
    value: String = valor,
    fresh: Boolean = valorNuevo,
    plays: List<DraftTicket> = this.plays,
    now: Instant = ahora,
    prompt: Question? = pregunta,
    loading: Boolean = cargando,
    selling: Boolean = vendiendo,
    error: String? = this.error,
    notice: String? = aviso,
    last: Ticket? = ultimo,
    share: Ticket? = compartir,
    freeReprint: Boolean = reimprimeLibre,
): SalesState = SalesState(draws, drawTypes, selected, mode, number, value, fresh, plays, now, prompt, loading, selling,
    error, notice, last, share, freeReprint)

/**
 * The Java fields hold raw lists, so these casts are unchecked. A list of another element type
 * passes here and fails only where one of its elements is read.
 */
@Suppress("UNCHECKED_CAST")
val SalesState.draws get() = sorteos as List<Sorteo>

@Suppress("UNCHECKED_CAST")
val SalesState.drawTypes get() = tipos as List<TipoJugada>

@Suppress("UNCHECKED_CAST")
val SalesState.selected get() = seleccionados as List<String>

@Suppress("UNCHECKED_CAST")
val SalesState.plays get() = jugadas as List<DraftTicket>

/**
 * These are plain renames of the Java fields under their English names.
 */
val SalesState.number: String get() = numero
val SalesState.value: String get() = valor
val SalesState.fresh get() = valorNuevo
val SalesState.selling get() = vendiendo
