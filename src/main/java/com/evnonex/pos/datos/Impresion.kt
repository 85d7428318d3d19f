@file:UseSerializers(LineaTicketSerializer::class)

package com.evnonex.pos.datos

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** A print job: its lines and the QR text ("" when there is none). */
@Serializable
data class Impresion(
    @JvmField val lineas: List<LineaTicket>,
    @JvmField val qr: String = "",
)
