/*
 * A coroutine body that confirms one pending cash entry and then reloads the list. The two calls
 * run in order, so the reload already reflects the confirmation. busy, message and confirming are
 * the screen holders updated around the calls.
 */
package tasks

import app.api.calls.QueryApiCall
import app.api.calls.SessionApiCall
import app.lottery.callbacks.LotteryRepository
import app.common.AppException
import com.evnonex.pos.datos.EfectivoPendiente
import com.evnonex.pos.datos.JsonConfig
import kotlinx.coroutines.CoroutineScope

/**
 * "Mi cuadre": the seller confirms having received the pending cash [pending]. The server is told
 * (confirmarEfectivo), then the pending list in [pendientes] is loaded again, so the confirmed
 * entry leaves the screen. [busy] is true meanwhile, a failure shows the server's message in
 * [message], and [confirming] (the id of the entry being confirmed) is cleared at the end.
 * [completion] and [kind] are the shrinker's continuation and lambda-group index.
 */
class PendingCashTask(
    private val repository: LotteryRepository,
    private val pending: EfectivoPendiente,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val pendientes: u0.u0_2<Any?>,
    private val busy: u0.u0_2<Any?>,
    private val message: u0.u0_2<Any?>,
    private val confirming: u0.u0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        busy.value = true
        message.value = null
        try {
            // If the confirmation fails, the reload is skipped and the old list stays, still
            // showing the entry as pending.
            JsonConfig.callApi(QueryApiCall(repository, pending.id, 0))
            // Only a successful reload replaces the list; a failure here keeps the previous list
            // even though the confirmation went through.
            pendientes.value = JsonConfig.callApi(SessionApiCall(repository, 1))
        } catch (e: AppException) {
            message.value = e.message
        } finally {
            busy.value = false
            // This is in the finally block, so it is reset whether the calls succeeded, failed
            // with AppException or threw anything else.
            confirming.value = null
        }
        return Unit
    }
}
