package app.lottery

import com.evnonex.pos.datos.ConsultaPremio
import app.lottery.callbacks.LotteryRepository
import androidx.compose.runtime.MutableState
import com.evnonex.pos.datos.JsonConfig
import app.api.calls.QueryApiCall
import app.common.AppException

/** Ejecuta la consulta de premio contra el servidor y actualiza [verifyState]. */
suspend fun runPrizeQuery(
    code: String, signature: String, repository: LotteryRepository,
    busyState: MutableState<Boolean>, errorState: MutableState<String?>,
    messageHintState: MutableState<String?>,
    codeState: MutableState<String?>, signatureState: MutableState<String?>,
    verifyState: MutableState<ConsultaPremio?>
) {
    setBooleanState(busyState, true)
    // Clears the previous error and hint before the call, so stale text is not shown with the new
    // result.
    errorState.value = null
    messageHintState.value = null
    // Guardamos los datos del ticket consultado
    codeState.value = code
    signatureState.value = signature
    try {
        val response = JsonConfig.callApi(QueryApiCall(repository, code, 2)) as ConsultaPremio
        verifyState.value = response
    } catch (e: AppException) {
        // Only AppException is caught. Any other exception propagates, and busyState is
        // still reset by finally.
        verifyState.value = null
        errorState.value = e.message
    } finally {
        setBooleanState(busyState, false)
    }
}
