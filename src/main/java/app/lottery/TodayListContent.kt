package app.lottery

import androidx.compose.foundation.lazy.LazyListScope
import app.lottery.callbacks.LotteryRepository
import app.update.ApkInstallException
import app.util.Money
import com.evnonex.pos.datos.TicketResumen
import kotlinx.coroutines.launch

/**
 * The "De hoy" list of the copy-ticket dialog: one row a ticket sold today ("#secuencia · total");
 * tapping one fetches the whole ticket and hands it to [onImported]. While it loads [loading] is
 * true; a failure shows the server's message in [error].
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
        val list = today.value as List<TicketResumen>
        (a as LazyListScope).items(list.size, null, null, Row(list))
        return Unit
    }

    private inner class Row(private val list: List<TicketResumen>) : (Any?, Any?, Any?, Any?) -> Any? {
        override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
            val ticket = list[index as Int]
            val onClick = e7.a_2 {
                scope.launch {
                    loading.value = true
                    error.value = null
                    try {
                        onImported.g(repository.fetchTicket(ticket.codigo))
                    } catch (e: ApkInstallException) {
                        error.value = e.message
                    } finally {
                        loading.value = false
                    }
                }
                Unit
            }
            val label = SalesScreenParts.Label("#${ticket.secuencia} · ${Money.format(ticket.total)}")
            r0.x5_2.j(onClick, null, true, null, null, null, c1.j_2(ticket.id.hashCode(), RowLabel(label), false),
                composer as u0.p_2, 0, 0)
            return Unit
        }
    }

    /** A button's content: the row's label. */
    private class RowLabel(private val label: SalesScreenParts.Label) : (Any?, Any?, Any?) -> Any? {
        override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? = label.e(composer, changed)
    }
}
