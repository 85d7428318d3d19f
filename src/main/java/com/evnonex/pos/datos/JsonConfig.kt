package com.evnonex.pos.datos

import kotlinx.serialization.json.Json

/** The JSON format of the API: unknown keys are ignored and null fields are not written. */
object JsonConfig {
    @JvmField
    val json = e8.q_2(Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    })
}
