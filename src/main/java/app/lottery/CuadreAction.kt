/*
 * One class serves both buttons. Kind 1 launches on the screen's scope, so the server calls run
 * after the click handler returns. Every other kind, not only 2, takes the dismiss branch at once.
 */
package app.lottery

import app.api.calls.QueryApiCall
import app.api.calls.SessionApiCall
import app.lottery.callbacks.LotteryRepository
import app.common.AppException
import com.evnonex.pos.datos.EfectivoPendiente
import com.evnonex.pos.datos.JsonConfig
import kotlinx.coroutines.launch

/**
 * The two buttons of the dialog that confirms several pending cash entries at once
 * (`CuadreScreen` variant 1). Kind 1, confirm: while [first] (busy) is true, each entry listed in
 * [second] is confirmed with the server and leaves that list, then the pending list in [third] is
 * loaded again; an entry the server refuses stays listed, so it can be tried again. Kind 2,
 * dismiss: the list in [first] is emptied, which closes the dialog.
 */
class CuadreAction(
    private val scope: q7.t_2,
    private val repo: LotteryRepository,
    private val first: u0.u0_2<Any?>,
    private val second: u0.u0_2<Any?>,
    private val third: u0.u0_2<Any?>,
    private val kind: Int,
) : e7.a_2 {
    override fun a(): Any? {
        when (kind) {
            1 -> scope.launch {
                first.value = true
                try {
                    // The loop walks a copy taken before it starts, while second is replaced by a
                    // filtered list after each success. Suppose the second of three entries is
                    // refused: the first has already left the list, the exception ends the loop,
                    // and the second and third stay listed, with the third never sent.
                    @Suppress("UNCHECKED_CAST")
                    for (pendiente in (second.value as List<EfectivoPendiente>).toList()) {
                        JsonConfig.callApi(QueryApiCall(repo, pendiente.id, 0))
                        second.value = (second.value as List<*>).filter { it != pendiente }
                    }
                    // The pending list is reloaded only when every entry went through; after a
                    // refusal, third keeps its old list.
                    third.value = JsonConfig.callApi(SessionApiCall(repo, 1))
                } catch (e: AppException) {
                    // The entries not confirmed stay in the dialog.
                } finally {
                    first.value = false
                }
            }
            else -> first.value = emptyList<EfectivoPendiente>()
        }
        return Unit
    }
}
