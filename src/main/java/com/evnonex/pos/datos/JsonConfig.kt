/*
 * A shared Json instance, wrapped in e8.q_2, plus callApi. callApi runs one suspend API call and
 * turns its three expected kinds of failure into AppException with a code and a message. Any other
 * exception passes through unchanged.
 */
package com.evnonex.pos.datos

import app.common.AppException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.io.IOException

/** The JSON format of the API (unknown keys ignored, nulls not written) and its call helper. */
object JsonConfig {
    @JvmField
    val json = e8.q_2(Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    })

    /**
     * Runs one API call; a failure becomes an [AppException] with the server's code and
     * Spanish message, or "SIN_CONEXION" when the server cannot be reached.
     */
    suspend fun <T> callApi(block: suspend () -> T): T = try {
        block()
    } catch (e: HttpException) {
        // A missing or unreadable error body falls back to CuerpoError(0, null, null). Every HTTP
        // failure therefore ends in AppException, carrying whatever codigo and mensaje that
        // fallback holds.
        val cuerpo = try {
            json.a(e.response()?.errorBody()?.string() ?: "", CuerpoError.Companion.serializer()) as CuerpoError
        } catch (_: Exception) {
            CuerpoError(0, null, null)
        }
        throw AppException(cuerpo.codigo, cuerpo.mensaje)
    } catch (e: IOException) {
        throw AppException("SIN_CONEXION", "Sin conexión con el servidor")
    } catch (e: SerializationException) {
        throw AppException("RESPUESTA_INVALIDA", "Respuesta no válida del servidor")
    }
}
