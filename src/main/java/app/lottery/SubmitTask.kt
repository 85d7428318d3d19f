/*
 * Runs one prize lookup as a suspend lambda that the caller launches. It reads the typed code,
 * asks the server through JsonConfig.callApi, and writes the result or the error into the Compose
 * states. The two trailing constructor parameters are accepted and ignored.
 */
package app.lottery

import app.api.calls.QueryApiCall
import app.lottery.callbacks.LotteryRepository
import app.common.AppException
import com.evnonex.pos.datos.ConsultaPremio
import com.evnonex.pos.datos.JsonConfig
import kotlinx.coroutines.CoroutineScope

/**
 * The prize check of the code typed in [ticketState]: asks the server what that ticket has won
 * and shows it in [amountState]; a failure shows the server's message in [messageState] and
 * clears the previous result. [completion] and [kind] are the shrinker's continuation and
 * lambda-group index.
 */
class SubmitTask(
    private val repository: LotteryRepository,
    private val ticketState: u0.u0_2<Any?>,
    private val amountState: u0.u0_2<Any?>,
    private val messageState: u0.u0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A null field counts as empty, and spaces around the code are trimmed, so " 123 " is
        // looked up as "123".
        val code = (ticketState.value as String? ?: "").trim()
        // The old message is cleared first, so a success leaves no stale error behind. The old
        // amount stays on screen until the new answer replaces it, or until a failure clears it.
        messageState.value = null
        try {
            amountState.value = JsonConfig.callApi(QueryApiCall(repository, code, 2)) as ConsultaPremio
        } catch (e: AppException) {
            amountState.value = null
            messageState.value = e.message
        }
        return Unit
    }
}
