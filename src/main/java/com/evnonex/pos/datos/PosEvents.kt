package com.evnonex.pos.datos

/** The session events of [ApiClient.sessionEvents]: the code that ended the session. */
class PosEvents(@JvmField val flow: t7.w_2)
