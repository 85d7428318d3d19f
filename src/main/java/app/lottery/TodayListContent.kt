/*
 * The content lambda of a lazy list. Each time the list is built, it reads the day's summaries
 * from the today state and adds one item per summary. Every item is drawn by TicketRowItem with
 * the shared scope, callback and states.
 */
package app.lottery

import androidx.compose.foundation.lazy.LazyListScope
import app.lottery.callbacks.LotteryRepository
import com.evnonex.pos.datos.TicketResumen

/**
 * The "De hoy" list of the copy-ticket dialog: one row a ticket sold today (TicketRowItem: "#N",
 * "anulado" when annulled, the amount); tapping one fetches the whole ticket and hands it to
 * [onImported]. While it loads [loading] is true; a failure shows the server's message in [error].
 */
class TodayListContent(
    private val repository: LotteryRepository,
    private val onImported: e7.c_2,
    private val scope: q7.t_2,
    private val today: u0.u0_2<Any?>,
    private val loading: u0.u0_2<Any?>,
    private val error: u0.u0_2<Any?>,
) : e7.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(a: Any?): Any? {
        // A null value fails at this cast, so the today state must hold a list, possibly an empty
        // one, before the list is drawn.
        val list = today.value as List<TicketResumen>
        (a as LazyListScope).items(list.size, null, null, TicketRowItem(list, scope, onImported, repository, error, loading))
        return Unit
    }
}
