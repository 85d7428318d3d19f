package com.evnonex.pos.datos

import kotlinx.serialization.Serializable

/** Body of a ticket annulment: the reason typed by the seller. */
@Serializable
data class AnularEntrada(@JvmField val motivo: String)
