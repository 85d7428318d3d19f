package com.evnonex.pos.datos

import kotlinx.serialization.Serializable

/** The selling point (banca) a ticket belongs to. */
@Serializable
data class BancaResumen(
    @JvmField val id: String,
    @JvmField val nombre: String,
)
