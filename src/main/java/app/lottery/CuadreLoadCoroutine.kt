/*
 * A suspend function object run as a coroutine body. It changes only the holders it is given, and
 * any kind other than 1 makes it throw at once.
 */
package app.lottery

import app.api.calls.SessionApiCall
import app.lottery.callbacks.LotteryRepository
import app.common.AppException
import com.evnonex.pos.datos.JsonConfig
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutines of "Mi cuadre" (the int picks the body). 1: clears [message], loads the cash the
 * office sent and the seller has not confirmed (`efectivoPendiente`) into [pendientes], then the
 * cuadre since the last one (`cuadre`) into [cuadre]; a failure leaves what was shown and puts the
 * server's message in [message]. [completion] is the shrinker's continuation.
 */
class CuadreLoadCoroutine(
    private val repo: LotteryRepository,
    private val message: u0.u0_2<Any?>,
    private val pendientes: u0.u0_2<Any?>,
    private val cuadre: u0.u0_2<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            1 -> {
                // message is cleared before the calls, so an old error does not outlast a
                // successful reload.
                message.value = null
                try {
                    // The two calls run in order, so when the pending call fails the cuadre is not
                    // requested and keeps its earlier value.
                    pendientes.value = JsonConfig.callApi(SessionApiCall(repo, 1))
                    cuadre.value = JsonConfig.callApi(SessionApiCall(repo, 0))
                } catch (e: AppException) {
                    message.value = e.message
                }
            }
            else -> throw IllegalArgumentException("CuadreLoadCoroutine kind $kind")
        }
        return Unit
    }
}
