// Stand-in for the real POS server: results, sales report, cuadre and pending cash, computed from
// the state in Estado.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.LocalDate

// ---- Results ----

internal fun Estado.resultados(fechaTexto: String?): JsonArray = JsonArray(sorteosDe(fecha(fechaTexto, "fecha")).map { s ->
    buildJsonObject {
        put("sorteoId", s.id); put("hora", iso(s.hora)); put("nombre", s.horario.nombre)
        put("loteria", loteriaJson(s.horario.loteria))
        resultados[s.id]?.let { r ->
            put("numeros", buildJsonObject {
                put("id", "r-${s.id}"); put("primera", r.primera); put("segunda", r.segunda); put("tercera", r.tercera)
                put("estado", "confirmado")
            })
        }
    }
})

internal fun Estado.impresionResultados(v: Vendedor, fechaTexto: String?): JsonObject {
    val dia = fecha(fechaTexto, "fecha")
    val h = Hoja()
    h.c(v.banca.consorcio.nombre, "titulo"); h.c("RESULTADOS", "titulo"); h.c(dia.format(FECHA_CORTA))
    for (s in sorteosDe(dia)) {
        val r = resultados[s.id]
        h.par(s.etiqueta, r?.lista?.joinToString("-") ?: if (ahora().isBefore(s.hora)) "Por salir" else "Pendiente",
            if (r != null) "negrita" else "normal")
    }
    h.sep(); h.l("Impreso: ${FECHA_HORA.format(ahora())}")
    return h.json()
}

// ---- Sums shared by the report and the cuadre ----

private fun Estado.ventasDe(b: Banca, desde: LocalDate, hasta: LocalDate) =
    tickets.filter { it.banca == b && fechaDe(it.vendidoEn) in desde..hasta }

private fun Estado.pagosPor(b: Banca, desde: LocalDate, hasta: LocalDate) =
    pagosHechos.filter { it.banca == b && fechaDe(it.en) in desde..hasta }

/** Unpaid winnings of [ts]: (amount, tickets). */
private fun Estado.porCobrarDe(ts: List<TicketS>): Pair<Long, Long> =
    ts.map { porCobrar(it) }.filter { it > 0 }.let { it.sum() to it.size.toLong() }

private fun porCobrarJson(p: Pair<Long, Long>) = buildJsonObject { put("monto", p.first); put("tickets", p.second) }

// ---- Report ----

internal fun Estado.reporte(v: Vendedor, desdeTexto: String?, hastaTexto: String?): JsonObject {
    val desde = fecha(desdeTexto, "desde")
    val hasta = fecha(hastaTexto, "hasta")
    if (desde.isAfter(hasta) || desde.plusDays(366).isBefore(hasta))
        throw ErrorApi(400, "RANGO_INVALIDO", "El rango de fechas no es válido")
    val ts = ventasDe(v.banca, desde, hasta)
    val validos = ts.filter { it.estado != "anulado" }
    val anulados = ts.filter { it.estado == "anulado" }
    val vendido = ts.sumOf { it.total }
    val anulado = anulados.sumOf { it.total }
    val pagado = pagosPor(v.banca, desde, hasta).sumOf { it.monto }
    val porTipo = tipos.map { tipo ->
        val jugadas = validos.flatMap { t -> t.jugadas.filter { it.tipo == tipo }.map { t to it } }
        val com = jugadas.sumOf { (t, j) -> Math.round(j.monto * (t.vendedor.comisiones[tipo.tipo] ?: 0.0) / 100.0) }
        buildJsonObject {
            put("tipo", tipo.tipo); put("nombre", tipo.nombre); put("vendido", jugadas.sumOf { it.second.monto })
            put("comision", com); put("porcentaje", v.comisiones[tipo.tipo] ?: 0.0)
        }
    }
    val comision = validos.sumOf { comision(it) }
    val porLoteria = validos.flatMap { it.jugadas }.groupBy { it.sorteo.horario.loteria }.entries
        .sortedBy { loterias.indexOf(it.key) }
    val porCobrar = porCobrarDe(ts)
    val neto = vendido - anulado - pagado - comision

    val h = Hoja()
    h.c(v.banca.consorcio.nombre, "titulo"); h.c(v.banca.nombre); h.c("REPORTE DE VENTAS", "titulo")
    h.c("${desde.format(FECHA_CORTA)} al ${hasta.format(FECHA_CORTA)}")
    h.sep()
    h.par("Vendido (${ts.size})", dinero(vendido)); h.par("Anulado (${anulados.size})", dinero(anulado))
    h.par("Premios pagados", dinero(pagado)); h.par("Comisión", dinero(comision))
    h.par("A entregar", dinero(neto), "negrita")
    h.par("Premios sin cobrar", dinero(porCobrar.first))
    if (porLoteria.isNotEmpty()) h.sep()
    porLoteria.forEach { (l, js) -> h.par("${l.nombre} (${js.size})", dinero(js.sumOf { it.monto })) }
    h.sep(); h.l("Vendedor: ${v.nombre}"); h.l("Impreso: ${FECHA_HORA.format(ahora())}")

    return buildJsonObject {
        put("desde", desde.toString()); put("hasta", hasta.toString())
        put("vendido", vendido); put("tickets", ts.size.toLong()); put("anulado", anulado); put("anulados", anulados.size.toLong())
        put("pagado", pagado); put("comision", comision); put("porTipo", JsonArray(porTipo)); put("neto", neto)
        put("porCobrar", porCobrarJson(porCobrar))
        put("porLoteria", JsonArray(porLoteria.map { (l, js) ->
            buildJsonObject { put("loteria", l.nombre); put("jugadas", js.size.toLong()); put("vendido", js.sumOf { it.monto }) }
        }))
        put("porDia", JsonArray(generateSequence(desde) { it.plusDays(1) }.takeWhile { !it.isAfter(hasta) }.map { d ->
            val dia = ts.filter { fechaDe(it.vendidoEn) == d }
            val anDia = dia.filter { it.estado == "anulado" }
            buildJsonObject {
                put("fecha", d.toString()); put("vendido", dia.sumOf { it.total }); put("tickets", dia.size.toLong())
                put("anulado", anDia.sumOf { it.total }); put("anulados", anDia.size.toLong())
                put("pagado", pagosPor(v.banca, d, d).sumOf { it.monto })
            }
        }.toList()))
        put("impresion", h.json())
    }
}

// ---- Cuadre ----

/**
 * From the day after the office's last cuadre (or the banca's first sale) to today.
 * total = anterior + venta - comision - premios + prestado + pagadoPorOtros - pagadoDeOtras - entregado - gastos.
 */
internal fun Estado.cuadre(v: Vendedor): JsonObject {
    val b = v.banca
    val hoy = hoy()
    val desde = minOf(hoy, b.cuadradaHasta?.plusDays(1) ?: tickets.filter { it.banca == b }.minOfOrNull { fechaDe(it.vendidoEn) } ?: hoy)
    val ts = ventasDe(b, desde, hoy)
    val validos = ts.filter { it.estado != "anulado" }
    val venta = validos.sumOf { it.total }
    val comision = validos.sumOf { comision(it) }
    val pagosPeriodo = pagosHechos.filter { fechaDe(it.en) in desde..hoy }
    val premios = pagosPeriodo.filter { it.ticket.banca == b }.sumOf { it.monto }
    val pagadoPorOtros = pagosPeriodo.filter { it.ticket.banca == b && it.banca != b }.sumOf { it.monto }
    val pagadoDeOtras = pagosPeriodo.filter { it.banca == b && it.ticket.banca != b }.sumOf { it.monto }
    val prestado = efectivos.filter { e -> e.vendedor.banca == b && e.confirmadoEn?.let { fechaDe(it) in desde..hoy } == true }.sumOf { it.monto }
    val entregado = 0L
    val gastos = 0L
    val porPagar = porCobrarDe(tickets.filter { it.banca == b })
    val total = b.anterior + venta - comision - premios + prestado + pagadoPorOtros - pagadoDeOtras - entregado - gastos
    val ventas = ts.sumOf { it.total }
    val anulaciones = ts.filter { it.estado == "anulado" }.sumOf { it.total }
    val premiosPagados = pagosPeriodo.filter { it.banca == b }
    val pagados = premiosPagados.sumOf { it.monto }
    return buildJsonObject {
        put("desde", desde.toString()); put("hasta", hoy.toString())
        b.cuadradaHasta?.let { put("cuadradaHasta", it.toString()) }
        put("cuadre", buildJsonObject {
            put("anterior", b.anterior); put("venta", venta); put("comision", comision); put("premios", premios)
            put("prestado", prestado); put("pagadoPorOtros", pagadoPorOtros); put("pagadoDeOtras", pagadoDeOtras)
            put("entregado", entregado); put("gastos", gastos); put("porCobrar", porPagar.first); put("total", total)
        })
        put("efectivo", buildJsonObject {
            put("fondo", b.fondo); put("ventas", ventas); put("anulaciones", anulaciones); put("premiosPagados", pagados)
            put("recibidoOficina", prestado); put("gastos", gastos); put("entregas", entregado)
        })
        put("enCaja", b.fondo + ventas - anulaciones - pagados + prestado - gastos - entregado)
        put("tuyo", buildJsonObject { put("comision", comision); put("participacion", 0L); put("sueldo", 0L) })
        put("totalTuyo", comision)
        put("porPagar", porCobrarJson(porPagar))
        put("resultado", total)
        put("premios", JsonArray(premiosPagados.map { p ->
            buildJsonObject {
                put("monto", p.monto); put("en", iso(p.en)); put("ticket", p.ticket.secuencia)
                put("deOtraBanca", p.ticket.banca != b)
            }
        }))
    }
}

// ---- Pending cash ----

internal fun Estado.efectivoPendiente(v: Vendedor) = JsonArray(efectivos.filter { it.vendedor == v && it.confirmadoEn == null }.map { e ->
    buildJsonObject {
        put("id", e.id); put("monto", e.monto); e.nota?.let { put("nota", it) }
        put("registradoEn", iso(e.registradoEn)); put("registradoPor", "Oficina")
    }
})

internal fun Estado.confirmarEfectivo(v: Vendedor, id: String): JsonObject {
    val e = efectivos.firstOrNull { it.id == id && it.vendedor == v }
        ?: throw ErrorApi(404, "EFECTIVO_NO_ENCONTRADO", "No hay un envío de efectivo con ese número")
    if (e.confirmadoEn != null) throw ErrorApi(409, "YA_CONFIRMADO", "Ese efectivo ya fue confirmado")
    e.confirmadoEn = ahora()
    return JsonObject(emptyMap())
}
