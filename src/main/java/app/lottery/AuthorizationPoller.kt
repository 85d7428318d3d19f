package app.lottery

import androidx.compose.runtime.MutableState
import app.lottery.callbacks.LotteryRepository
import kotlinx.coroutines.delay

/**
 * Función de suspensión que comprueba periódicamente contra el API si la operación ya está
 * autorizada: hasta 60 intentos, cada uno tras esperar 10 segundos.
 *
 * Flujo:
 * 1. En cada iteración llama a [payPrize]
 * 2. Si [payPrize] devuelve true, el bucle termina
 * 3. Si [waitingState] pasa a `false`, el bucle se detiene
 * 4. Si se agotan los 60 intentos sin autorización, se muestra el mensaje genérico de error
 *
 * @param waitingState     Se consulta antes de empezar y antes de cada intento.
 *                         Se pone a `false` si se agotan los intentos.
 * @param repository       Repositorio a pasar a [payPrize].
 * @param codeState        Código del ticket cuyo premio se paga.
 * @param signatureState   Firma leída de su QR.
 * @param messageStatus    Se vacía si se agotan los intentos.
 * @param resultStatus     Recibe el mensaje de error final si se agotan los intentos.
 * @param errorStatus      Estado de error pasado a [payPrize].
 */
suspend fun pollAuthorization(waitingState: MutableState<Boolean>, repository: LotteryRepository, codeState: MutableState<*>, signatureState: MutableState<*>, messageStatus: MutableState<String?>, resultStatus: MutableState<String?>, errorStatus: MutableState<String?>) {
    // Returns before any wait or call when polling is already off, so a cancelled operation never
    // starts the loop.
    if (!waitingState.value) return
    // Bucle de intentos: hasta 60 intentos, cada uno tras esperar 10 segundos
    for (i in 0 until 60) {
        // The wait comes before each attempt, so the first check is 10 s in, and running out of
        // attempts takes 60 × 10 s = 600 s.
        delay(10_000L)
        // Si el operador ya canceló mientras esperaba, sale del bucle sin continuar
        if (!waitingState.value) return
        // Intenta la operación con el API. Devuelve true si tuvo éxito, false si sigue pendiente.
        if (payPrize(repository, codeState, signatureState, messageStatus, waitingState, resultStatus, errorStatus)) return
    }
    // Se agotaron los 60 intentos sin autorización.
    waitingState.value = false
    messageStatus.value = null
    resultStatus.value = "La oficina no ha autorizado todavía. Inténtalo más tarde."
}
