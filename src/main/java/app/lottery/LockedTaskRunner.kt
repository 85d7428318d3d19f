package app.lottery

import androidx.compose.runtime.MutableState
import app.lottery.callbacks.LotteryRepository

/**
 * Marca [busyState] mientras llama a [payPrize] y lo libera al terminar, también si la llamada falla.
 */
suspend fun runLockedTask(
    busyState: MutableState<Boolean>, authorizedState: MutableState<Boolean>,
    repository: LotteryRepository,
    codeState: MutableState<*>, signatureState: MutableState<*>,
    messageState: MutableState<String?>, waitingState: MutableState<Boolean>,
    resultState: MutableState<String?>, errorState: MutableState<String?>
) {
    setBooleanState(busyState, true)
    // authorizedState is reset to false whatever payPrize returns. waitingState, not
    // authorizedState, is the flag passed to payPrize.
    authorizedState.value = false
    try {
        payPrize(
            repository, codeState, signatureState,
            messageState, waitingState, resultState, errorState
        )
    } finally {
        // busyState is released even if payPrize throws. The exception still propagates.
        setBooleanState(busyState, false)
    }
}
