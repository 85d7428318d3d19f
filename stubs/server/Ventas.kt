// Stand-in for the real POS server: catalog, sales, tickets, annulment, reprint, prize check and
// prize payment, computed from the state in Estado.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.time.format.DateTimeFormatter

private val NUMERO = Regex("\\d{2}")

// ---- JSON pieces shared by the answers ----

internal fun loteriaJson(l: LoteriaS) = buildJsonObject {
    put("id", l.id); put("codigo", l.codigo); put("nombre", l.nombre)
    l.color?.let { put("color", it) }
    l.logoVersion?.let { put("logoVersion", it) }
}

internal fun sorteoJson(s: SorteoDia) = buildJsonObject {
    put("id", s.id); put("clave", s.horario.clave); put("nombre", s.horario.nombre)
    put("cierre", iso(s.cierre)); put("hora", iso(s.hora)); put("loteria", loteriaJson(s.horario.loteria))
}

internal fun bancaJson(b: Banca) = buildJsonObject { put("id", b.id); put("nombre", b.nombre) }
internal fun vendedorJson(v: Vendedor) = buildJsonObject { put("id", v.id); put("nombre", v.nombre) }

internal fun Estado.jugadaJson(t: TicketS, j: Jugada) = buildJsonObject {
    val e = evaluar(t, j)
    put("id", j.id); put("tipo", j.tipo.tipo)
    put("numeros", JsonArray(j.numeros.map { JsonPrimitive(it) }))
    put("monto", j.monto); put("estado", e.estado)
    e.premio?.let { put("premio", it) }
    put("sorteo", j.sorteo.etiqueta)
    j.sorteo2?.let { put("sorteo2", it.etiqueta) }
    put("loteriaId", j.sorteo.horario.loteria.id)
    j.sorteo2?.let { put("loteria2Id", it.horario.loteria.id) }
    put("horario", j.sorteo.horario.clave)
    j.sorteo2?.let { put("horario2", it.horario.clave) }
    if (e.cobrable) put("cobrable", true)
    if (e.vencida) put("vencida", true)
}

internal fun resumenJson(t: TicketS) = buildJsonObject {
    put("id", t.id); put("secuencia", t.secuencia); put("codigo", t.codigo); put("total", t.total)
    put("estado", t.estado); put("vendidoEn", iso(t.vendidoEn))
    put("banca", bancaJson(t.banca)); put("vendedor", vendedorJson(t.vendedor))
}

internal fun Estado.ticketJson(t: TicketS, copia: Boolean) = buildJsonObject {
    resumenJson(t).forEach { (k, v) -> put(k, v) }
    put("jugadas", JsonArray(t.jugadas.map { jugadaJson(t, it) }))
    put("loteria", t.etiqueta)
    t.motivoAnulacion?.let { put("motivoAnulacion", it) }
    put("impresion", impresionTicket(t, copia))
}

/** A print job: lines with estilo (normal, titulo, negrita, jugada, separador) and alineacion. */
internal class Hoja {
    private val lineas = ArrayList<JsonObject>()
    fun l(texto: String, estilo: String = "normal", alineacion: String = "izquierda") {
        lineas += buildJsonObject {
            put("texto", texto)
            if (estilo != "normal") put("estilo", estilo)
            if (alineacion != "izquierda") put("alineacion", alineacion)
        }
    }
    fun c(texto: String, estilo: String = "normal") = l(texto, estilo, "centro")
    fun par(izq: String, der: String, estilo: String = "normal") = l(izq + " ".repeat(maxOf(1, 32 - izq.length - der.length)) + der, estilo)
    fun sep() = l("-".repeat(32), "separador")
    fun json(qr: String = "") = buildJsonObject { put("lineas", JsonArray(lineas)); put("qr", qr) }
}

internal val FECHA_HORA: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm").withZone(ZONA)
internal val FECHA_CORTA: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

internal fun Estado.impresionTicket(t: TicketS, copia: Boolean): JsonObject {
    val h = Hoja()
    h.c(t.banca.consorcio.nombre, "titulo"); h.c(t.banca.nombre)
    if (copia) h.c("*** COPIA ***", "titulo")
    if (t.estado == "anulado") h.c("*** ANULADO ***", "titulo")
    h.l("Ticket #${t.secuencia}", "negrita")
    h.l("Código: ${t.codigo.chunked(4).joinToString("-")}")
    h.l("Fecha: ${FECHA_HORA.format(t.vendidoEn)}")
    h.l("Vendedor: ${t.vendedor.nombre}")
    for ((etiqueta, jugadas) in t.jugadas.groupBy { it.sorteos.joinToString(" / ") { s -> s.etiqueta } }) {
        h.sep(); h.l(etiqueta, "negrita")
        jugadas.forEach { h.par("${it.tipo.codigo} ${it.numeros.joinToString("-")}", dinero(it.monto), "jugada") }
    }
    h.sep(); h.par("TOTAL", dinero(t.total), "titulo")
    t.motivoAnulacion?.let { h.l("Motivo: $it") }
    if (copia) h.l("Reimpreso: ${FECHA_HORA.format(ahora())}")
    h.c("Premios vencen a los $diasVencimiento días"); h.c("Revise su ticket. Gracias")
    return h.json("GRL1|${t.codigo}|${t.firma}")
}

internal fun dinero(c: Long): String = (if (c < 0) "-" else "") + "RD$" +
    String.format(java.util.Locale.US, "%,d.%02d", Math.abs(c) / 100, Math.abs(c) % 100)

// ---- Catalog ----

internal fun Estado.catalogo() = buildJsonObject {
    put("horaServidor", iso(ahora()))
    // Each schedule entry's next draw: today's while it is open, else tomorrow's.
    val sorteos = horarios.map { h -> SorteoDia(h, hoy()).takeUnless { cerrado(it) } ?: SorteoDia(h, hoy().plusDays(1)) }
    put("sorteos", JsonArray(sorteos.sortedBy { it.hora }.map { sorteoJson(it) }))
    put("tipos", buildJsonArray {
        tipos.forEach { t ->
            add(buildJsonObject {
                put("tipo", t.tipo); put("nombre", t.nombre); put("codigo", t.codigo); put("numeros", t.numeros)
                put("sorteos", t.sorteos); put("montoMinimo", t.montoMinimo); put("montoMaximo", t.montoMaximo)
            })
        }
    })
    put("reimprimeLibre", reimprimeLibre)
}

// ---- Sale ----

private fun invalida(mensaje: String) = ErrorApi(400, "VENTA_INVALIDA", mensaje)

internal fun Estado.vender(v: Vendedor, cuerpo: JsonObject): JsonObject {
    val clave = cuerpo.texto("claveIdempotencia")?.takeIf { it.isNotBlank() } ?: throw invalida("Falta la clave de la venta")
    tickets.firstOrNull { it.clave == clave && it.banca == v.banca }?.let { return ticketJson(it, false) }
    val entradas = (cuerpo["jugadas"] as? JsonArray) ?: throw invalida("El ticket no tiene jugadas")
    if (entradas.size !in 1..100) throw invalida("El ticket debe tener entre 1 y 100 jugadas")
    val ticketId = "t-${tickets.size + 1}"
    val manana = hoy().plusDays(1)
    val jugadas = entradas.mapIndexed { i, e ->
        val p = "Jugada ${i + 1}:"
        val o = e as? JsonObject ?: throw invalida("$p no es válida")
        val tipo = tipos.firstOrNull { it.tipo == o.texto("tipo") } ?: throw invalida("$p tipo de jugada no válido")
        val monto = (o["monto"] as? JsonPrimitive)?.takeIf { !it.isString }?.longOrNull ?: throw invalida("$p falta el monto")
        if (monto !in tipo.montoMinimo..tipo.montoMaximo)
            throw invalida("$p el monto de ${tipo.nombre} debe estar entre ${dinero(tipo.montoMinimo)} y ${dinero(tipo.montoMaximo)}")
        val numeros = (o["numeros"] as? JsonArray)?.map { (it as? JsonPrimitive)?.takeIf { n -> n.isString }?.content ?: "" }
            ?: throw invalida("$p faltan los números")
        if (numeros.size != tipo.numeros) throw invalida("$p ${tipo.nombre} lleva ${tipo.numeros} número(s)")
        if (numeros.any { !NUMERO.matches(it) }) throw invalida("$p los números deben ser de dos dígitos (00-99)")
        if (tipo.numeros > 1 && numeros.toSet().size != numeros.size) throw invalida("$p no se puede repetir un número")
        val ids = listOfNotNull(o.texto("sorteoId"), o.texto("sorteo2Id"))
        if (ids.isEmpty()) throw invalida("$p falta el sorteo")
        if (ids.size != tipo.sorteos)
            throw invalida(if (tipo.sorteos == 2) "$p ${tipo.nombre} necesita dos sorteos" else "$p ${tipo.nombre} lleva un solo sorteo")
        val sorteos = ids.map { id ->
            val s = sorteo(id)?.takeIf { !it.fecha.isAfter(manana) } ?: throw invalida("$p sorteo no encontrado")
            if (cerrado(s)) throw ErrorApi(409, "SORTEO_CERRADO", "$p el sorteo ${s.etiqueta} ya cerró")
            s
        }
        if (sorteos.size == 2 && sorteos[0].horario.loteria == sorteos[1].horario.loteria)
            throw invalida("$p los dos sorteos del ${tipo.nombre} deben ser de loterías distintas")
        Jugada("$ticketId-${i + 1}", tipo, numeros, monto, sorteos[0], sorteos.getOrNull(1))
    }
    var codigo: String
    do codigo = (1..12).map { if (it == 1) '1' + azar.nextInt(9) else '0' + azar.nextInt(10) }.joinToString("")
    while (ticketPorCodigo(codigo) != null)
    val t = TicketS(ticketId, ++v.banca.secuencia, codigo, firma(codigo), clave, v, ahora(), jugadas)
    tickets += t
    return ticketJson(t, false)
}

// ---- Tickets ----

internal fun Estado.ticketsDelDia(v: Vendedor, fechaTexto: String?): JsonArray {
    val fecha = fecha(fechaTexto, "fecha")
    return JsonArray(tickets.filter { it.banca == v.banca && fechaDe(it.vendidoEn) == fecha }.reversed().map { resumenJson(it) })
}

private fun noEncontrado(mensaje: String = "No existe un ticket con ese código") = ErrorApi(404, "TICKET_NO_ENCONTRADO", mensaje)

/** A ticket of the caller's own banca, by id or by code. */
private fun propio(v: Vendedor, t: TicketS?, porId: Boolean = true): TicketS {
    if (t == null || t.banca.consorcio != v.banca.consorcio) throw if (porId) noEncontrado("Ticket no encontrado") else noEncontrado()
    if (t.banca != v.banca) throw ErrorApi(403, "TICKET_OTRA_BANCA", "El ticket pertenece a otra banca")
    return t
}

internal fun Estado.consultar(v: Vendedor, codigo: String) =
    ticketJson(propio(v, ticketPorCodigo(codigo.filter { it.isDigit() }), porId = false), true)

internal fun Estado.anular(v: Vendedor, id: String, cuerpo: JsonObject): JsonObject {
    val t = propio(v, tickets.firstOrNull { it.id == id })
    val motivo = cuerpo.texto("motivo")?.trim()
    if (motivo.isNullOrEmpty()) throw ErrorApi(400, "MOTIVO_REQUERIDO", "Escribe el motivo de la anulación")
    if (t.estado != "activo") throw ErrorApi(409, "TICKET_ANULADO", "El ticket ya está anulado")
    if (t.jugadas.any { j -> j.sorteos.any { cerrado(it) } })
        throw ErrorApi(409, "SORTEO_CERRADO", "Ya no se puede anular: el sorteo cerró")
    t.estado = "anulado"; t.motivoAnulacion = motivo
    return ticketJson(t, true)
}

internal fun Estado.reimprimir(v: Vendedor, id: String): JsonObject {
    val t = propio(v, tickets.firstOrNull { it.id == id })
    if (!reimprimeLibre && !reimpresionesAprobadas.remove(t.id)) {
        reimpresionesPendientes += t.id
        throw ErrorApi(403, "REQUIERE_AUTORIZACION", "La reimpresión requiere autorización de la oficina")
    }
    return ticketJson(t, true)
}

// ---- Prizes ----

internal fun Estado.consultaPremio(v: Vendedor, codigo: String): JsonObject {
    val t = ticketPorCodigo(codigo.filter { it.isDigit() })?.takeIf { it.banca.consorcio == v.banca.consorcio } ?: throw noEncontrado()
    val ev = t.jugadas.map { evaluar(t, it) }
    return buildJsonObject {
        put("id", t.id); put("secuencia", t.secuencia); put("codigo", t.codigo); put("total", t.total)
        put("estado", t.estado); put("banca", bancaJson(t.banca))
        put("jugadas", JsonArray(t.jugadas.map { jugadaJson(t, it) }))
        put("porCobrar", ev.filter { it.cobrable }.sumOf { it.premio!! })
        put("vencido", ev.filter { it.vencida }.sumOf { it.premio!! })
        put("pagado", ev.filter { it.estado == "pagada" }.sumOf { it.premio!! })
        put("pendientes", ev.count { it.estado == "pendiente" })
    }
}

internal fun Estado.pagar(v: Vendedor, cuerpo: JsonObject): JsonObject {
    val codigo = cuerpo.texto("codigo")?.filter { it.isDigit() } ?: throw ErrorApi(400, "SOLICITUD_INVALIDA", "Falta el código del ticket")
    val firma = cuerpo.texto("firma")
    val t = ticketPorCodigo(codigo)?.takeIf { it.banca.consorcio == v.banca.consorcio } ?: throw noEncontrado()
    if (firma != null && firma != t.firma) throw ErrorApi(400, "FIRMA_INVALIDA", "El código QR no es válido para este ticket")
    if (t.estado == "anulado") throw ErrorApi(409, "TICKET_ANULADO", "El ticket está anulado")
    val ev = t.jugadas.associateWith { evaluar(t, it) }
    val cobrables = t.jugadas.filter { ev.getValue(it).cobrable }
    val monto = cobrables.sumOf { ev.getValue(it).premio!! }
    if (monto == 0L) throw when {
        ev.values.any { it.vencida } -> ErrorApi(409, "PREMIO_VENCIDO", "El premio de este ticket está vencido")
        ev.values.any { it.estado == "pagada" } -> ErrorApi(409, "YA_PAGADO", "Este ticket ya fue pagado")
        ev.values.any { it.estado == "pendiente" } -> ErrorApi(409, "SIN_RESULTADO", "El ticket todavía espera resultados")
        else -> ErrorApi(409, "SIN_PREMIO", "Este ticket no tiene premios por cobrar")
    }
    val autorizar = firma == null || t.banca != v.banca || monto > pagoSinAutorizacionHasta
    if (autorizar && !pagosAprobados.contains(t.codigo)) {
        pagosPendientes += t.codigo
        throw ErrorApi(403, "REQUIERE_AUTORIZACION", "El pago requiere autorización de la oficina")
    }
    pagosAprobados -= t.codigo; pagosPendientes -= t.codigo
    cobrables.forEach { it.pagado = ev.getValue(it).premio }
    val pago = Pago(sigId("p"), t, v, monto, ahora(), cobrables)
    pagosHechos += pago
    val h = Hoja()
    h.c(v.banca.consorcio.nombre, "titulo"); h.c(v.banca.nombre); h.c("PAGO DE PREMIO", "titulo")
    h.l("Ticket #${t.secuencia}", "negrita"); h.l("Código: ${t.codigo.chunked(4).joinToString("-")}")
    if (t.banca != v.banca) h.l("Vendido en: ${t.banca.nombre}")
    h.sep()
    cobrables.forEach { j ->
        h.l(j.sorteos.joinToString(" / ") { it.etiqueta })
        h.par("${j.tipo.codigo} ${j.numeros.joinToString("-")}", dinero(j.pagado!!), "jugada")
    }
    h.sep(); h.par("PAGADO", dinero(monto), "titulo")
    h.l("Pago: ${pago.id}"); h.l("Fecha: ${FECHA_HORA.format(pago.en)}"); h.l("Cajero: ${v.nombre}")
    return buildJsonObject { put("pagoId", pago.id); put("monto", monto); put("impresion", h.json()) }
}

// ---- Request helpers ----

internal fun JsonObject.texto(k: String): String? = (this[k] as? JsonPrimitive)?.takeIf { it.isString }?.content

internal fun fecha(texto: String?, nombre: String): java.time.LocalDate =
    texto?.let { runCatching { java.time.LocalDate.parse(it) }.getOrNull() }
        ?: throw ErrorApi(400, "FECHA_INVALIDA", "La fecha ($nombre) no es válida; use aaaa-mm-dd")

internal fun iso(i: java.time.Instant): String = DateTimeFormatter.ISO_INSTANT.format(i.truncatedTo(java.time.temporal.ChronoUnit.SECONDS))

