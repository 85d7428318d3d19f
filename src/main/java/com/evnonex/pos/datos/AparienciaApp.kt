package com.evnonex.pos.datos

import kotlinx.serialization.Serializable

/** The catalog's optional look settings; nothing in the app reads them. */
@Serializable
class AparienciaApp
