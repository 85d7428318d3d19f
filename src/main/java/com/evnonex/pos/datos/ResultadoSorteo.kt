@file:UseSerializers(LoteriaSerializer::class, NumerosResultadoSerializer::class)

package com.evnonex.pos.datos

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** The result of one draw; [numeros] is absent until the office publishes it. */
@Serializable
data class ResultadoSorteo(
    @JvmField val sorteoId: String,
    @JvmField val hora: String,
    @JvmField val nombre: String,
    @JvmField val loteria: Loteria,
    @JvmField val numeros: NumerosResultado? = null,
)
