/*
 * Wraps one two-input call to the repository's API client as a suspending function with no
 * arguments; caseIndex picks the endpoint and builds its request body, and two bodies also take
 * the device id from the repository's device store.
 */
package app.api.calls

import android.os.Build
import app.lottery.callbacks.LotteryRepository
import com.evnonex.pos.datos.AnularEntrada
import com.evnonex.pos.datos.LoginPinEntrada
import com.evnonex.pos.datos.PagarEntrada
import com.evnonex.pos.datos.RegistroEntrada

/**
 * Runs the API calls that take two user inputs; [caseIndex] selects the call.
 */
class TransactionApiCall(
    private val repository: LotteryRepository,
    private val firstInput: String,
    private val secondInput: String,
    private val caseIndex: Int
) : suspend () -> Any {
    override suspend fun invoke(): Any = execute()

    suspend fun execute(): Any {
        val api = repository.apiClient.api
        return when (caseIndex) {
            0 -> api.anular(firstInput, AnularEntrada(motivo = secondInput))              // case 0
            // The first input is trimmed and lowercased, so " Ana " is sent as "ana".
            1 -> api.loginPin(LoginPinEntrada(firstInput.trim().lowercase(), secondInput,
                repository.deviceStore.deviceId()))   // case 1
            // An empty second input is sent as null instead of an empty string.
            2 -> api.pagar(PagarEntrada(firstInput.filter { it.isDigit() }, secondInput.ifEmpty { null }))         // case 2
            // Only the digits of the first input are kept, and the device description is cut to at
            // most 80 characters.
            3 -> api.registrar(RegistroEntrada(firstInput.filter { it.isDigit() },
                repository.deviceStore.deviceId(), secondInput.trim(),
                "${Build.MANUFACTURER} ${Build.MODEL}".take(80)))       // case 3
            else -> api.reporte(firstInput, secondInput)                       // case 4
        }
    }
}
