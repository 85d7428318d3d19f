/*
 * An OkHttp interceptor that rebuilds each request with an Accept header for JSON and, when a
 * token is stored, a Bearer Authorization header.
 */
package red

import com.evnonex.pos.datos.ApiClient
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the stored access token to every API request (the app uses kind 0 only). */
class RequestInterceptor(private val kind: Int, private val apiClient: ApiClient) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().header("Accept", "application/json")
        // With no stored access token, the request goes out without an Authorization header.
        apiClient.tokenStore.prefs.getString("access", null)?.let { request.header("Authorization", "Bearer $it") }
        return chain.proceed(request.build())
    }
}
