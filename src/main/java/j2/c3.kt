/*
 * A coroutine body that registers the device with the typed company code and name, with loading
 * true for its whole run. Its steps run in order: clear the error, call the repository, store the
 * returned state, and continue only if the repository then reports the device registered.
 */
package j2

import app.lottery.callbacks.LotteryRepository
import app.common.AppException
import kotlinx.coroutines.CoroutineScope

/**
 * The registration screen's task ("Registrar" and "Verificar de nuevo"): registers this device
 * with the company code and name typed, which for a device already registered reads its state
 * again. The state shown ("pendiente", "bloqueado" or approved) goes to [status]; once the office
 * has approved the device, [onRegistered] leads on. A failure shows the server's message in
 * [error]. [completion] and [kind] are the shrinker's continuation and case number.
 */
class c3(
    private val repository: LotteryRepository,
    private val onRegistered: e7.a_2,
    private val loading: u0.u0_2<Any?>,
    private val error: u0.u0_2<Any?>,
    private val code: u0.u0_2<Any?>,
    private val name: u0.u0_2<Any?>,
    private val status: u0.u0_2<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing the error before the call keeps an earlier failure from showing beside the new
        // result.
        loading.value = true
        error.value = null
        try {
            // Both holders must hold strings. A null or another type fails the cast outside the
            // AppException handler, and the finally block still resets loading.
            val respuesta = repository.register(code.value as String, name.value as String)
            status.value = respuesta.estado
            // The returned state is stored even when registration is not yet complete, so a
            // pending or blocked state is still shown.
            if (repository.isRegistered()) {
                onRegistered.a()
            }
        } catch (e: AppException) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}
