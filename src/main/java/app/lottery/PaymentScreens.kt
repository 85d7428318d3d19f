/*
 * Gives Java callers one static entry point for the caja screen's loading. load starts a coroutine
 * in the given scope that runs CuadreLoadCoroutine over the repository and the three state
 * holders. The shared formatter is exposed as a plain static field.
 */
package app.lottery

import app.lottery.callbacks.LotteryRepository
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch

/** The loading of "Mi cuadre" as the decompiled lambdas (PrizeCoroutine) call it. */
object PaymentScreens {
    /** When a prize was paid or cash was sent, in Santo Domingo time: the caja screen's formatter. */
    @JvmField
    val dateFormatter: DateTimeFormatter = instantFormatter

    /**
     * Loads the caja screen in [scope] and returns at once: the cash the office sent and the seller
     * has not confirmed into [pendientes], then the cuadre into [cuadre]; [message] is cleared first
     * and shows the server's message when a call fails (see CuadreLoadCoroutine).
     */
    @JvmStatic
    fun load(scope: q7.t_2, repo: LotteryRepository, message: u0.u0_2<Any?>, pendientes: u0.u0_2<Any?>, cuadre: u0.u0_2<Any?>) {
        // The launched coroutine's own scope is passed to CuadreLoadCoroutine as its receiver.
        // load returns before the coroutine finishes, so callers see results only through the
        // holders.
        scope.launch { CuadreLoadCoroutine(repo, message, pendientes, cuadre, null, 1)(this) }
    }
}
