/*
 * A suspend function object for one code: every effect it has goes through the holders passed to
 * it, and loading stays true from the first line until the call ends.
 */
package app.lottery

import app.api.calls.QueryApiCall
import app.lottery.callbacks.LotteryRepository
import app.common.AppException
import com.evnonex.pos.datos.ConsultaPremio
import com.evnonex.pos.datos.JsonConfig
import kotlinx.coroutines.CoroutineScope

/**
 * The prize check of a ticket by its code: asks the server what the ticket has won and shows it in
 * [premio]. [signature] is the signature read from the ticket's QR (null when the code was typed);
 * it is kept in [signatureState] for the payment. A failure shows the server's message in
 * [message]. [completion] is the shrinker's continuation.
 */
class CodeLookupTask(
    private val code: String,
    private val signature: String?,
    private val repository: LotteryRepository,
    private val loading: u0.u0_2<Any?>,
    private val message: u0.u0_2<Any?>,
    private val notice: u0.u0_2<Any?>,
    private val codeState: u0.u0_2<Any?>,
    private val signatureState: u0.u0_2<Any?>,
    private val premio: u0.u0_2<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        message.value = null
        notice.value = null
        // premio is cleared before the call, so a prize from an earlier ticket never stays on
        // screen next to the new code while the request runs.
        premio.value = null
        // The code and signature are stored before the request, so they are in place even when the
        // lookup fails.
        codeState.value = code
        signatureState.value = signature
        try {
            premio.value = JsonConfig.callApi(QueryApiCall(repository, code, 2)) as ConsultaPremio
        } catch (e: AppException) {
            message.value = e.message
        } finally {
            // finally also covers cancellation and any exception other than AppException, so
            // loading never stays true after the call ends.
            loading.value = false
        }
    }
}
