/*
 * Fetches the ticket summaries for the selected date, keeps only those whose estado is "activo"
 * when filterActiveState is set, and stores them in the list state; an AppException instead sets
 * the error message and an empty list.
 */
package app.lottery

import com.evnonex.pos.datos.TicketResumen
import androidx.compose.runtime.MutableState
import com.evnonex.pos.datos.JsonConfig
import app.api.calls.QueryApiCall
import app.lottery.callbacks.LotteryRepository
import app.common.AppException
import java.time.LocalDate

suspend fun loadTicketList(
    repository: LotteryRepository, ticketListState: MutableState<List<TicketResumen>?>,
    dateState: MutableState<LocalDate>,
    filterActiveState: Boolean, errorMessageState: MutableState<String?>
) {
    // Cleared first so the previous date's list is not shown during the call.
    ticketListState.value = null
    try {
        val list = (JsonConfig.callApi(
            QueryApiCall(
                repository, dateState.value.toString(),
                6
            )
        ) as Iterable<TicketResumen>)
            // Filtramos los tickets activos
            .filter { if (filterActiveState) it.estado == "activo" else true }
        ticketListState.value = list
    } catch (e: AppException) {
        errorMessageState.value = e.message
        ticketListState.value = emptyList()
    }
}
