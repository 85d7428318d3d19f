// Stand-in for the real POS server: a small HTTP server on loopback speaking the app's REST API
// (all paths under /api/v1/), with in-memory state seeded from /server/semilla.json. This file
// holds the public surface (start/stop and the office's calls), the routing and the device,
// login and token rules.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Clock
import java.time.temporal.ChronoUnit
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO

class PosServer(clock: Clock = Clock.systemUTC()) {
    private val estado = Estado(clock, cargarSemilla())
    private var http: HttpServer? = null
    private var hilos: ExecutorService? = null

    /** Starts on 127.0.0.1 on a free port; returns the base URL, e.g. "http://127.0.0.1:PORT/api/v1/". */
    @Synchronized
    fun start(): String {
        check(http == null) { "El servidor ya está iniciado" }
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "pos-server").apply { isDaemon = true } }
        s.createContext("/api/v1/") { atender(it) }
        s.executor = pool
        s.start()
        http = s; hilos = pool
        return "http://127.0.0.1:${s.address.port}/api/v1/"
    }

    @Synchronized
    fun stop() {
        http?.stop(0); hilos?.shutdownNow()
        http = null; hilos = null
    }

    // ---- The office's side ----

    fun aprobarDispositivo(huella: String) = oficina { dispositivo(huella).estado = "aprobado" }

    fun bloquearDispositivo(huella: String) = oficina { dispositivo(huella).estado = "bloqueado" }

    /** Approves the reprint of that ticket (whether or not the seller asked already); one reprint. */
    fun aprobarReimpresion(ticketId: String) = oficina {
        require(tickets.any { it.id == ticketId }) { "Ticket desconocido: $ticketId" }
        reimpresionesPendientes -= ticketId; reimpresionesAprobadas += ticketId
    }

    /** Approves the payment of the ticket with that code (whether or not asked already); one payment. */
    fun aprobarPago(codigo: String) = oficina {
        val c = codigo.filter { it.isDigit() }
        require(ticketPorCodigo(c) != null) { "Ticket desconocido: $codigo" }
        pagosPendientes -= c; pagosAprobados += c
    }

    fun publicarResultado(sorteoId: String, primera: String, segunda: String, tercera: String) = oficina {
        val s = requireNotNull(sorteo(sorteoId)) { "Sorteo desconocido: $sorteoId" }
        val numeros = listOf(primera, segunda, tercera)
        require(numeros.all { it.matches(Regex("\\d{2}")) }) { "Números de dos dígitos: $numeros" }
        resultados[s.id] = Resultado(primera, segunda, tercera)
    }

    /** Cash the office sends to a seller; it waits in efectivo-pendiente until confirmed. Returns its id. */
    fun enviarEfectivo(usuario: String, monto: Long, nota: String?): String = oficina {
        val v = requireNotNull(vendedores[usuario.lowercase()]) { "Vendedor desconocido: $usuario" }
        require(monto > 0) { "Monto no válido: $monto" }
        Efectivo(sigId("ef"), v, monto, nota, ahora()).also { efectivos += it }.id
    }

    fun revocarSesion(usuario: String) = oficina {
        sesiones.filter { it.vendedor.usuario == usuario.lowercase() }.forEach { it.revocada = true }
    }

    fun expirarAccesos() = oficina { accesos.values.forEach { it.expirado = true } }

    fun publicarVersion(versionCode: Int, versionName: String, url: String, sha256: String, tamano: Long, notas: String?) = oficina {
        version = VersionS(versionCode, versionName, url, sha256.lowercase(), tamano, notas)
    }

    private fun <T> oficina(f: Estado.() -> T): T = synchronized(estado) { estado.f() }

    private fun Estado.dispositivo(huella: String) = requireNotNull(dispositivos[huella]) { "Equipo no registrado: $huella" }

    // ---- HTTP ----

    private class Pedido(val metodo: String, val seg: List<String>, val query: Map<String, String>, val texto: String, val auth: String?) {
        fun cuerpo(): JsonObject = runCatching { Json.parseToJsonElement(texto).jsonObject }.getOrNull()
            ?: throw ErrorApi(400, "SOLICITUD_INVALIDA", "La solicitud no es válida")
    }

    private class Ruta(val metodo: String, patron: String, val publica: Boolean, val f: Estado.(Pedido, Vendedor?) -> JsonElement) {
        val partes = patron.split('/')
        fun camino(seg: List<String>) = seg.size == partes.size && partes.indices.all { partes[it] == "*" || partes[it] == seg[it] }
    }

    private val rutas = listOf(
        Ruta("POST", "dispositivos/registro", true) { p, _ -> registrar(p.cuerpo()) },
        Ruta("POST", "auth/login-pin", true) { p, _ -> loginPin(p.cuerpo()) },
        Ruta("POST", "auth/refresh", true) { p, _ -> refrescar(p.cuerpo()) },
        Ruta("GET", "version", true) { p, _ -> versionJson(p.query["canal"]) },
        Ruta("POST", "auth/logout", false) { p, _ -> logout(p.auth); JsonObject(emptyMap()) },
        Ruta("GET", "auth/yo", false) { _, v -> yo(v!!) },
        Ruta("GET", "catalogo", false) { _, _ -> catalogo() },
        Ruta("POST", "tickets", false) { p, v -> vender(v!!, p.cuerpo()) },
        Ruta("GET", "tickets", false) { p, v -> ticketsDelDia(v!!, p.query["fecha"]) },
        Ruta("GET", "tickets/codigo/*", false) { p, v -> consultar(v!!, p.seg[2]) },
        Ruta("POST", "tickets/*/anular", false) { p, v -> anular(v!!, p.seg[1], p.cuerpo()) },
        Ruta("POST", "tickets/*/reimprimir", false) { p, v -> reimprimir(v!!, p.seg[1]) },
        Ruta("POST", "premios/pagar", false) { p, v -> pagar(v!!, p.cuerpo()) },
        Ruta("GET", "premios/*", false) { p, v -> consultaPremio(v!!, p.seg[1]) },
        Ruta("GET", "resultados", false) { p, _ -> resultados(p.query["fecha"]) },
        Ruta("GET", "resultados/impresion", false) { p, v -> impresionResultados(v!!, p.query["fecha"]) },
        Ruta("GET", "reportes", false) { p, v -> reporte(v!!, p.query["desde"], p.query["hasta"]) },
        Ruta("GET", "cuadre", false) { _, v -> cuadre(v!!) },
        Ruta("GET", "efectivo-pendiente", false) { _, v -> efectivoPendiente(v!!) },
        Ruta("POST", "efectivo-pendiente/*/confirmar", false) { p, v -> confirmarEfectivo(v!!, p.seg[1]) },
    )

    private fun atender(ex: HttpExchange) {
        var status = 200
        var tipo = "application/json; charset=utf-8"
        val bytes: ByteArray = try {
            val seg = ex.requestURI.rawPath.removePrefix("/api/v1/").split('/').filter { it.isNotEmpty() }
                .map { URLDecoder.decode(it, Charsets.UTF_8) }
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val i = it.indexOf('=')
                val (k, v) = if (i < 0) it to "" else it.substring(0, i) to it.substring(i + 1)
                URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
            }
            if (ex.requestMethod == "GET" && seg.size == 3 && seg[0] == "loterias" && seg[2] == "logo") {
                tipo = "image/png"
                logo(seg[1])
            } else {
                val p = Pedido(ex.requestMethod, seg, query, ex.requestBody.readBytes().toString(Charsets.UTF_8),
                    ex.requestHeaders.getFirst("Authorization"))
                val candidatas = rutas.filter { it.camino(seg) }
                if (candidatas.isEmpty()) throw ErrorApi(404, "NO_ENCONTRADO", "Ruta no encontrada")
                val ruta = candidatas.firstOrNull { it.metodo == p.metodo }
                    ?: throw ErrorApi(405, "METODO_NO_PERMITIDO", "Método no permitido")
                val json = synchronized(estado) {
                    val v = if (ruta.publica) null else estado.autenticar(p.auth)
                    ruta.f(estado, p, v)
                }
                json.toString().toByteArray()
            }
        } catch (e: ErrorApi) {
            status = e.status
            tipo = "application/json; charset=utf-8"
            error(e.codigo, e.message!!)
        } catch (e: Exception) {
            status = 500
            tipo = "application/json; charset=utf-8"
            error("ERROR_INTERNO", "Error interno del servidor: ${e.javaClass.simpleName}")
        }
        ex.responseHeaders.set("Content-Type", tipo)
        ex.sendResponseHeaders(status, bytes.size.toLong().takeIf { it > 0 } ?: -1)
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) } else ex.close()
    }

    private fun error(codigo: String, mensaje: String) =
        buildJsonObject { put("codigo", codigo); put("mensaje", mensaje) }.toString().toByteArray()

    /** A plain square in the lottery's colour. */
    private fun logo(id: String): ByteArray {
        val l = synchronized(estado) { estado.loterias.firstOrNull { it.id == id } }
            ?: throw ErrorApi(404, "LOTERIA_NO_ENCONTRADA", "Lotería no encontrada")
        val img = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.color = runCatching { Color.decode(l.color ?: "#607D8B") }.getOrDefault(Color.GRAY)
        g.fillRect(0, 0, 64, 64)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }

    private companion object {
        fun cargarSemilla(): JsonObject {
            val texto = requireNotNull(PosServer::class.java.getResourceAsStream("/server/semilla.json")) {
                "Falta /server/semilla.json en el classpath"
            }.use { it.readBytes().toString(Charsets.UTF_8) }
            return Json.parseToJsonElement(texto).jsonObject
        }
    }
}

// ---- Devices, login and tokens ----

private fun tokenInvalido() = ErrorApi(401, "TOKEN_INVALIDO", "Tu sesión expiró, vuelve a entrar")
private fun sesionRevocada() = ErrorApi(401, "SESION_REVOCADA", "Tu sesión fue cerrada, vuelve a entrar")

private fun Estado.autenticar(auth: String?): Vendedor {
    val token = auth?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim() ?: throw tokenInvalido()
    val a = accesos[token] ?: throw tokenInvalido()
    if (a.sesion.revocada || dispositivos[a.sesion.huella]?.estado != "aprobado") throw sesionRevocada()
    if (a.expirado || !ahora().isBefore(a.vence)) throw tokenInvalido()
    return a.sesion.vendedor
}

private fun Estado.registrar(c: JsonObject): JsonObject {
    val codigo = c.texto("consorcio")?.filter { it.isDigit() } ?: ""
    val huella = c.texto("huella")?.trim() ?: ""
    val nombre = c.texto("nombre")?.trim() ?: ""
    if (huella.isEmpty() || nombre.isEmpty()) throw ErrorApi(400, "SOLICITUD_INVALIDA", "Falta el nombre del equipo")
    val consorcio = consorcios[codigo] ?: throw ErrorApi(404, "CONSORCIO_INVALIDO", "Código de empresa no válido")
    val previo = dispositivos[huella]
    val d = if (previo != null && previo.consorcio == consorcio) previo
    else Dispositivo(sigId("d"), huella, nombre, null, consorcio, "pendiente").also { dispositivos[huella] = it }
    if (d.estado == "pendiente") { d.nombre = nombre; c.texto("modelo")?.let { d.modelo = it } }
    return buildJsonObject { put("dispositivoId", d.id); put("estado", d.estado); put("consorcio", consorcio.nombre) }
}

private fun Estado.loginPin(c: JsonObject): JsonObject {
    val usuario = c.texto("usuario")?.trim()?.lowercase() ?: ""
    val pin = c.texto("pin") ?: ""
    val d = dispositivos[c.texto("huella") ?: ""]
        ?: throw ErrorApi(403, "DISPOSITIVO_NO_REGISTRADO", "Este equipo no está registrado")
    when (d.estado) {
        "pendiente" -> throw ErrorApi(403, "DISPOSITIVO_PENDIENTE", "Equipo pendiente de aprobación")
        "bloqueado" -> throw ErrorApi(403, "DISPOSITIVO_BLOQUEADO", "Este equipo está bloqueado")
    }
    val v = vendedores[usuario]?.takeIf { it.banca.consorcio == d.consorcio }
        ?: throw ErrorApi(401, "USUARIO_INVALIDO", "Usuario no encontrado")
    if (v.pin != pin) throw ErrorApi(401, "PIN_INCORRECTO", "PIN incorrecto")
    val s = Sesion(sigId("s"), v, d.huella, token("r_"))
    sesiones += s
    return tokens(s)
}

private fun Estado.tokens(s: Sesion): JsonObject {
    val acceso = token("a_")
    val vence = ahora().plus(minutosAcceso, ChronoUnit.MINUTES)
    accesos.values.removeIf { it.sesion == s }
    accesos[acceso] = Acceso(s, vence)
    return buildJsonObject {
        put("accessToken", acceso); put("refreshToken", s.refresh); put("expiraEn", iso(vence))
        put("permisos", JsonArray(s.vendedor.permisos.map { JsonPrimitive(it) }))
    }
}

private fun Estado.refrescar(c: JsonObject): JsonObject {
    val r = c.texto("refreshToken") ?: throw sesionRevocada()
    val s = sesiones.firstOrNull { it.refresh == r } ?: throw sesionRevocada()
    if (s.revocada || dispositivos[s.huella]?.estado != "aprobado") throw sesionRevocada()
    s.refresh = token("r_")
    return tokens(s)
}

private fun Estado.logout(auth: String?) {
    accesos[auth!!.removePrefix("Bearer ").trim()]?.sesion?.revocada = true
}

private fun yo(v: Vendedor) = buildJsonObject {
    put("id", v.id); put("usuario", v.usuario); put("nombre", v.nombre); put("bancaId", v.banca.id)
}

private fun Estado.versionJson(canal: String?): JsonObject {
    if (canal != null && canal != "prod") throw ErrorApi(404, "CANAL_NO_ENCONTRADO", "Canal de versiones no encontrado")
    val v = version
    return buildJsonObject {
        put("versionCode", v.versionCode); put("versionName", v.versionName); put("url", v.url)
        put("sha256", v.sha256); put("tamano", v.tamano); v.notas?.let { put("notas", it) }
    }
}
