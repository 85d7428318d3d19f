/*
 * Wraps one private preferences file named sesion, and all writes use commit. clearSession removes
 * the tokens and the seller but keeps the device id and the company, so a logged-out device stays
 * registered.
 */
package sesion

import android.content.Context
import android.content.SharedPreferences
import com.evnonex.pos.datos.Tokens
import java.util.UUID

/**
 * The device's session store: access and refresh tokens, the seller ("usuario"), the company
 * registered on this device and the device's own id (huella), made once and kept.
 */
class TokenStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("sesion", Context.MODE_PRIVATE)

    /** Written at once: the authenticator's lock relies on the tokens being stored on return. */
    fun saveTokens(tokens: Tokens) {
        prefs.edit().putString("access", tokens.accessToken).putString("refresh", tokens.refreshToken).commit()
    }

    fun clearSession() {
        prefs.edit().remove("access").remove("refresh").remove("usuario").commit()
    }

    /**
     * Synchronized so that two first calls cannot each create and store a different id; once
     * stored, the same id is returned every time.
     */
    @Synchronized
    fun deviceId(): String {
        prefs.getString("huella", null)?.let { return it }
        val id = UUID.randomUUID().toString()
        // commit writes before it returns, so the id is saved even if the process ends right
        // after.
        prefs.edit().putString("huella", id).commit()
        return id
    }

    fun getDeviceId(): String = deviceId()

    /** The company code typed at registration. */
    fun getCompany(): String? = prefs.getString("consorcio", null)
}
