/*
 * Runs one load inside the caller's effect block. kind decides both what is fetched and what state
 * then holds: a ticket list for 1, or a sum for any other kind.
 */
package app.lottery

import app.api.calls.SessionApiCall
import app.lottery.callbacks.LotteryRepository
import app.common.AppException
import com.evnonex.pos.datos.EfectivoPendiente
import com.evnonex.pos.datos.JsonConfig
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sale screen's load effects (LaunchedEffect blocks, invoked as (scope, continuation)). Kind 1
 * puts today's tickets into the copy-ticket dialog's list; kind 2 puts the total of the cash the
 * office sent and the seller has not confirmed yet into the sale screen's banner state.
 */
class LoadEffect(
    private val repo: LotteryRepository,
    private val state: u0.u0_2<Any?>,
    unused: Any?,
    private val kind: Int,
) : e7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        try {
            when (kind) {
                // Today is taken in America/Santo_Domingo, not in the device's zone, so the list
                // follows the local day wherever the device clock is set.
                1 -> state.value = repo.ticketsForDate(LocalDate.now(ZoneId.of("America/Santo_Domingo")), false)
                else -> {
                    val pendientes = JsonConfig.callApi(SessionApiCall(repo, 1)) as List<*>
                    // An empty pending list sums to zero, so with nothing pending the banner state
                    // gets zero.
                    state.value = pendientes.sumOf { (it as EfectivoPendiente).monto }
                }
            }
        } catch (e: AppException) {
            // Nothing to show: the list stays empty and the banner hidden.
        }
    }
}
