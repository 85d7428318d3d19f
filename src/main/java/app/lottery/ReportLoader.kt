/*
 * Turns the chosen report period into a date range and fetches the point-of-sale report for it,
 * writing progress, error and result into Compose state holders that the caller passes in.
 */
package app.lottery

import androidx.compose.runtime.MutableState
import app.api.calls.TransactionApiCall
import app.lottery.callbacks.LotteryRepository
import app.common.AppException
import com.evnonex.pos.datos.JsonConfig
import com.evnonex.pos.datos.ReportePos
import java.time.LocalDate
import java.time.ZoneId

class ReportLoader(
    private val repo: LotteryRepository,
    private val period: MutableState<ReportPeriod>,
    private val from: MutableState<LocalDate>,
    private val to: MutableState<LocalDate>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val report: MutableState<ReportePos?>,
) {
    suspend fun load() {
        // Dates use the Santo Domingo zone, so today does not follow the device's zone.
        val today = LocalDate.now(ZoneId.of("America/Santo_Domingo"))
        val (desde, hasta) = when (period.value) {
            ReportPeriod.HOY -> today to today
            ReportPeriod.AYER -> today.minusDays(1) to today.minusDays(1)
            // Six days back plus today gives a seven-day range.
            ReportPeriod.SEMANA -> today.minusDays(6) to today
            ReportPeriod.MES -> today.withDayOfMonth(1) to today
            // A reversed custom range is swapped, so the 10th to the 3rd becomes the 3rd to the
            // 10th.
            ReportPeriod.OTRO -> minOf(from.value, to.value) to maxOf(from.value, to.value)
        }
        loading.value = true
        // The previous report stays shown while loading and after a failed call.
        error.value = null

        try {
            report.value = JsonConfig.callApi(TransactionApiCall(repo, desde.toString(), hasta.toString(), 4)) as ReportePos
        } catch (apk: AppException) {
            error.value = apk.message
        } finally {
            // Runs even when the call throws something other than AppException.
            loading.value = false
        }
    }
}
