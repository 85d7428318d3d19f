package com.evnonex.pos.datos

import kotlinx.serialization.Serializable

/** One play of a sale request; [sorteo2Id] is the second draw of a super palé. */
@Serializable
data class JugadaEntrada(
    @JvmField val tipo: String,
    @JvmField val numeros: List<String>,
    @JvmField val monto: Long,
    @JvmField val sorteoId: String,
    @JvmField val sorteo2Id: String? = null,
)
