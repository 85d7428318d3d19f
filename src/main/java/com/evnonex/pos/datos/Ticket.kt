@file:UseSerializers(JugadaVendidaSerializer::class, VendedorResumenSerializer::class)

package com.evnonex.pos.datos

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/**
 * A sold ticket: [codigo] is its digits-only code, [estado] "activo" or "anulado", [vendidoEn] an
 * ISO-8601 instant, [loteria] the label of its draws and [impresion] what the printer gets.
 */
@Serializable
data class Ticket(
    @JvmField val id: String,
    @JvmField val secuencia: Long,
    @JvmField val codigo: String,
    @JvmField val total: Long,
    @JvmField val estado: String,
    @JvmField val vendidoEn: String,
    @JvmField val banca: BancaResumen,
    @JvmField val vendedor: VendedorResumen,
    @JvmField val jugadas: List<JugadaVendida>,
    @JvmField val loteria: String = "",
    @JvmField val motivoAnulacion: String? = null,
    @JvmField val impresion: Impresion,
)
