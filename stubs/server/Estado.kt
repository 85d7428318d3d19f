// Stand-in for the real POS server: the in-memory state (loaded from semilla.json) and the rules
// every endpoint shares (draws of a day, play results, prizes).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.security.SecureRandom
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** The business day and the draw times are those of Santo Domingo. */
internal val ZONA: ZoneId = ZoneId.of("America/Santo_Domingo")
private val FECHA_ID: DateTimeFormatter = DateTimeFormatter.BASIC_ISO_DATE

/** An answer the client gets as `{codigo, mensaje}` with [status]. */
internal class ErrorApi(val status: Int, val codigo: String, mensaje: String) : RuntimeException(mensaje)

internal class Consorcio(val codigo: String, val nombre: String)
internal class Banca(
    val id: String, val nombre: String, val consorcio: Consorcio, val fondo: Long,
    var secuencia: Long, val cuadradaHasta: LocalDate?, val anterior: Long,
)
internal class Vendedor(
    val id: String, val usuario: String, val pin: String, val nombre: String, val banca: Banca,
    val comisiones: Map<String, Double>, val permisos: List<String>,
)
internal class LoteriaS(val id: String, val codigo: String, val nombre: String, val color: String?, val logoVersion: Int?)
internal class Horario(val loteria: LoteriaS, val clave: String, val nombre: String, val hora: LocalTime, val cierreMinutos: Long)
internal class Tipo(
    val tipo: String, val nombre: String, val codigo: String, val numeros: Int, val sorteos: Int,
    val montoMinimo: Long, val montoMaximo: Long,
)

/** One draw of one day; its id is `<loteria>-<clave>-<yyyyMMdd>`. */
internal class SorteoDia(val horario: Horario, val fecha: LocalDate) {
    val id = "${horario.loteria.id}-${horario.clave}-${fecha.format(FECHA_ID)}"
    val hora: Instant = fecha.atTime(horario.hora).atZone(ZONA).toInstant()
    val cierre: Instant = hora.minus(horario.cierreMinutos, ChronoUnit.MINUTES)
    val etiqueta = "${horario.loteria.nombre} ${horario.nombre}"
}

internal class Resultado(val primera: String, val segunda: String, val tercera: String) {
    val lista get() = listOf(primera, segunda, tercera)
}

internal class Dispositivo(val id: String, val huella: String, var nombre: String, var modelo: String?, var consorcio: Consorcio, var estado: String)
internal class Sesion(val id: String, val vendedor: Vendedor, val huella: String, var refresh: String, var revocada: Boolean = false)
internal class Acceso(val sesion: Sesion, val vence: Instant, var expirado: Boolean = false)

internal class Jugada(val id: String, val tipo: Tipo, val numeros: List<String>, val monto: Long, val sorteo: SorteoDia, val sorteo2: SorteoDia?) {
    /** The prize paid for this play, once paid. */
    var pagado: Long? = null
    val sorteos get() = listOfNotNull(sorteo, sorteo2)
}

internal class TicketS(
    val id: String, val secuencia: Long, val codigo: String, val firma: String, val clave: String,
    val vendedor: Vendedor, val vendidoEn: Instant, val jugadas: List<Jugada>,
) {
    val banca get() = vendedor.banca
    val total = jugadas.sumOf { it.monto }
    var estado = "activo"
    var motivoAnulacion: String? = null
    val etiqueta get() = jugadas.flatMap { it.sorteos }.map { it.etiqueta }.distinct().joinToString(", ")
}

internal class Pago(val id: String, val ticket: TicketS, val cajero: Vendedor, val monto: Long, val en: Instant, val jugadas: List<Jugada>) {
    val banca get() = cajero.banca
}

internal class Efectivo(val id: String, val vendedor: Vendedor, val monto: Long, val nota: String?, val registradoEn: Instant) {
    var confirmadoEn: Instant? = null
}

/** How a play stands now: estado pendiente/perdedora/ganadora/pagada/anulada. */
internal class Evaluacion(val estado: String, val premio: Long?, val cobrable: Boolean, val vencida: Boolean)

internal class VersionS(val versionCode: Int, val versionName: String, val url: String, val sha256: String, val tamano: Long, val notas: String?)

/** Everything the stand-in knows. Callers hold its monitor while they read or change it. */
internal class Estado(val clock: Clock, semilla: JsonObject) {
    val azar = SecureRandom()
    private val secreto: ByteArray = semilla.str("secretoQr").toByteArray()
    val minutosAcceso: Long = semilla.num("minutosAcceso")
    val diasVencimiento: Long = semilla.num("diasVencimiento")
    val reimprimeLibre: Boolean = semilla["reimprimeLibre"]!!.jsonPrimitive.boolean
    val pagoSinAutorizacionHasta: Long = semilla.num("pagoSinAutorizacionHasta")
    val consorcios: Map<String, Consorcio> = semilla.lista("consorcios").associate {
        val c = Consorcio(it.str("codigo"), it.str("nombre")); c.codigo to c
    }
    val bancas: Map<String, Banca> = semilla.lista("bancas").associate {
        val hasta = it["cuadradaHastaDiasAtras"]?.jsonPrimitive?.long?.let { d -> hoy().minusDays(d) }
        val b = Banca(it.str("id"), it.str("nombre"), consorcios.getValue(it.str("consorcio")), it.num("fondo"),
            it.num("secuencia"), hasta, it.num("anterior"))
        b.id to b
    }
    val vendedores: Map<String, Vendedor> = semilla.lista("vendedores").associate { v ->
        val u = Vendedor(v.str("id"), v.str("usuario").lowercase(), v.str("pin"), v.str("nombre"), bancas.getValue(v.str("bancaId")),
            v["comisiones"]!!.jsonObject.mapValues { it.value.jsonPrimitive.double },
            v["permisos"]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList())
        u.usuario to u
    }
    val loterias: List<LoteriaS> = semilla.lista("loterias").map {
        LoteriaS(it.str("id"), it.str("codigo"), it.str("nombre"), it.opc("color"), it["logoVersion"]?.jsonPrimitive?.int)
    }
    val horarios: List<Horario> = semilla.lista("sorteos").map { s ->
        Horario(loterias.first { it.id == s.str("loteriaId") }, s.str("clave"), s.str("nombre"),
            LocalTime.parse(s.str("hora")), s.num("cierreMinutos"))
    }.sortedWith(compareBy({ it.hora }, { loterias.indexOf(it.loteria) }))
    val tipos: List<Tipo> = semilla.lista("tipos").map {
        Tipo(it.str("tipo"), it.str("nombre"), it.str("codigo"), it.num("numeros").toInt(), it.num("sorteos").toInt(),
            it.num("montoMinimo"), it.num("montoMaximo"))
    }
    /** Multipliers per play type and position key (see [multiplicador]). */
    val pagos: Map<String, Map<String, Long>> = semilla["pagos"]!!.jsonObject.mapValues { t ->
        t.value.jsonObject.mapValues { it.value.jsonPrimitive.long }
    }
    var version: VersionS = semilla["version"]!!.jsonObject.let {
        VersionS(it.num("versionCode").toInt(), it.str("versionName"), it.str("url"), it.str("sha256"), it.num("tamano"), it.opc("notas"))
    }

    val dispositivos = LinkedHashMap<String, Dispositivo>()
    val sesiones = ArrayList<Sesion>()
    val accesos = HashMap<String, Acceso>()
    val resultados = HashMap<String, Resultado>()
    val tickets = ArrayList<TicketS>()
    val pagosHechos = ArrayList<Pago>()
    val efectivos = ArrayList<Efectivo>()
    /** Reprints (ticket id) and payments (ticket code) waiting for the office / approved by it. */
    val reimpresionesPendientes = HashSet<String>()
    val reimpresionesAprobadas = HashSet<String>()
    val pagosPendientes = HashSet<String>()
    val pagosAprobados = HashSet<String>()
    private var contador = 0L

    init {
        for (d in semilla.lista("dispositivos")) {
            val h = d.str("huella")
            dispositivos[h] = Dispositivo(sigId("d"), h, d.str("nombre"), d.opc("modelo"), consorcios.getValue(d.str("consorcio")), d.str("estado"))
        }
        for (r in semilla.lista("resultados")) {
            val s = sorteo("${r.str("sorteo")}-${hoy().minusDays(r.num("diasAtras")).format(FECHA_ID)}")
                ?: error("semilla: sorteo desconocido ${r.str("sorteo")}")
            resultados[s.id] = Resultado(r.str("primera"), r.str("segunda"), r.str("tercera"))
        }
    }

    fun ahora(): Instant = clock.instant().truncatedTo(ChronoUnit.SECONDS)
    fun hoy(): LocalDate = fechaDe(clock.instant())
    fun fechaDe(i: Instant): LocalDate = i.atZone(ZONA).toLocalDate()
    fun sigId(prefijo: String) = "$prefijo-${++contador}"
    fun token(prefijo: String) = prefijo + ByteArray(18).also { azar.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    fun firma(codigo: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(secreto, "HmacSHA256"))
        return mac.doFinal(codigo.toByteArray()).take(8).joinToString("") { "%02x".format(it) }
    }

    fun sorteosDe(fecha: LocalDate) = horarios.map { SorteoDia(it, fecha) }

    /** The draw named by [id], or null when the id is not `<loteria>-<clave>-<yyyyMMdd>` of the schedule. */
    fun sorteo(id: String): SorteoDia? {
        val p = id.split('-')
        if (p.size != 3) return null
        val h = horarios.firstOrNull { it.loteria.id == p[0] && it.clave == p[1] } ?: return null
        val fecha = runCatching { LocalDate.parse(p[2], FECHA_ID) }.getOrNull() ?: return null
        return SorteoDia(h, fecha)
    }

    /** A draw takes no more sales or annulments once closed or once its result is out. */
    fun cerrado(s: SorteoDia) = !ahora().isBefore(s.cierre) || resultados.containsKey(s.id)

    fun ticketPorCodigo(codigo: String): TicketS? = tickets.firstOrNull { it.codigo == codigo }

    fun evaluar(t: TicketS, j: Jugada): Evaluacion {
        if (t.estado == "anulado") return Evaluacion("anulada", null, false, false)
        j.pagado?.let { return Evaluacion("pagada", it, false, false) }
        val r1 = resultados[j.sorteo.id] ?: return Evaluacion("pendiente", null, false, false)
        val r2 = j.sorteo2?.let { resultados[it.id] ?: return Evaluacion("pendiente", null, false, false) }
        val premio = j.monto * multiplicador(j, r1, r2)
        if (premio == 0L) return Evaluacion("perdedora", null, false, false)
        val vence = j.sorteos.maxOf { it.hora }.plus(diasVencimiento, ChronoUnit.DAYS)
        val vencida = ahora().isAfter(vence)
        return Evaluacion("ganadora", premio, !vencida, vencida)
    }

    /**
     * quiniela: the number on each position it matches (primera/segunda/tercera, summed);
     * palé: both numbers on a pair of positions (primera_segunda, primera_tercera, segunda_tercera; the best);
     * tripleta: all three numbers out (tres) or two of them (dos);
     * super palé: its two numbers are the first prizes of its two draws, in either order (primera_primera).
     */
    private fun multiplicador(j: Jugada, r: Resultado, r2: Resultado?): Long {
        val tabla = pagos[j.tipo.tipo] ?: return 0
        val n = j.numeros
        val pos = listOf("primera", "segunda", "tercera")
        return when (j.tipo.tipo) {
            "quiniela" -> r.lista.withIndex().filter { it.value == n[0] }.sumOf { tabla[pos[it.index]] ?: 0 }
            "pale" -> listOf(0 to 1, 0 to 2, 1 to 2).filter { (a, b) -> mismos(n, listOf(r.lista[a], r.lista[b])) }
                .maxOfOrNull { (a, b) -> tabla["${pos[a]}_${pos[b]}"] ?: 0 } ?: 0
            "tripleta" -> {
                val quedan = r.lista.toMutableList()
                when (n.count { quedan.remove(it) }) { 3 -> tabla["tres"] ?: 0; 2 -> tabla["dos"] ?: 0; else -> 0 }
            }
            "super_pale" -> if (r2 != null && mismos(n, listOf(r.primera, r2.primera))) tabla["primera_primera"] ?: 0 else 0
            else -> 0
        }
    }

    private fun mismos(a: List<String>, b: List<String>) = a.sorted() == b.sorted()

    /** Unpaid, unexpired winnings of [t]. */
    fun porCobrar(t: TicketS) = t.jugadas.sumOf { j -> evaluar(t, j).let { if (it.cobrable) it.premio!! else 0L } }

    fun comision(t: TicketS) = if (t.estado == "anulado") 0L else
        t.jugadas.sumOf { Math.round(it.monto * (t.vendedor.comisiones[it.tipo.tipo] ?: 0.0) / 100.0) }
}

private fun JsonObject.str(k: String): String = this[k]?.jsonPrimitive?.content ?: error("semilla: falta $k")
private fun JsonObject.opc(k: String): String? = (this[k] as? JsonPrimitive)?.takeIf { it.isString }?.content
private fun JsonObject.num(k: String): Long = this[k]?.jsonPrimitive?.long ?: error("semilla: falta $k")
private fun JsonObject.lista(k: String): List<JsonObject> = (this[k] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
