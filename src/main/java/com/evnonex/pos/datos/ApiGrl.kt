/*
 * A Retrofit interface of suspend functions, one per server endpoint. The endpoints cover device
 * registration and PIN login, the app version and catalog, selling and looking up tickets, prizes,
 * results, reports and cash. logout and confirmarEfectivo return nothing and only complete.
 * Failures surface as Retrofit exceptions, which JsonConfig.callApi turns into AppException when a
 * call is wrapped in it.
 */
package com.evnonex.pos.datos

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The POS server's API; paths are relative to the base URL (…/api/v1/). */
interface ApiGrl {
    @POST("dispositivos/registro")
    suspend fun registrar(@Body body: RegistroEntrada): RegistroRespuesta

    @POST("auth/login-pin")
    suspend fun loginPin(@Body body: LoginPinEntrada): Tokens

    @POST("auth/logout")
    suspend fun logout()

    @GET("version")
    suspend fun version(@Query("canal") canal: String): VersionApp

    @GET("catalogo")
    suspend fun catalogo(): Catalogo

    @POST("tickets")
    suspend fun vender(@Body body: VenderEntrada): Ticket

    @GET("tickets")
    suspend fun ticketsDelDia(@Query("fecha") fecha: String): List<TicketResumen>

    /**
     * consultar looks a ticket up by the code placed in the path, while anular and reimprimir take
     * the ticket's id.
     */
    @GET("tickets/codigo/{codigo}")
    suspend fun consultar(@Path("codigo") codigo: String): Ticket

    @POST("tickets/{id}/anular")
    suspend fun anular(@Path("id") id: String, @Body body: AnularEntrada): Ticket

    @POST("tickets/{id}/reimprimir")
    suspend fun reimprimir(@Path("id") id: String): Ticket

    @GET("premios/{codigo}")
    suspend fun consultarPremio(@Path("codigo") codigo: String): ConsultaPremio

    @POST("premios/pagar")
    suspend fun pagar(@Body body: PagarEntrada): PagoRespuesta

    @GET("resultados")
    suspend fun resultados(@Query("fecha") fecha: String): List<ResultadoSorteo>

    @GET("resultados/impresion")
    suspend fun impresionResultados(@Query("fecha") fecha: String): Impresion

    @GET("reportes")
    suspend fun reporte(@Query("desde") desde: String, @Query("hasta") hasta: String): ReportePos

    @GET("cuadre")
    suspend fun cuadre(): CuadrePos

    @GET("efectivo-pendiente")
    suspend fun efectivoPendiente(): List<EfectivoPendiente>

    @POST("efectivo-pendiente/{id}/confirmar")
    suspend fun confirmarEfectivo(@Path("id") id: String)
}
