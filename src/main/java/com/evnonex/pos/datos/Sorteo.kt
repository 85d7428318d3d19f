@file:UseSerializers(LoteriaSerializer::class)

package com.evnonex.pos.datos

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** A draw of the catalog: [cierre] and [hora] are ISO-8601 instants (closing and draw time). */
@Serializable
data class Sorteo(
    @JvmField val id: String,
    @JvmField val clave: String,
    @JvmField val nombre: String,
    @JvmField val cierre: String,
    @JvmField val hora: String,
    @JvmField val loteria: Loteria,
)
