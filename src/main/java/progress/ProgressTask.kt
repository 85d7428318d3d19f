/*
 * Wraps a suspend task with a busy flag and error reporting.
 */
package progress

import app.common.AppException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [task] with [busy] true until it ends; a server or printer failure it does not handle
 * itself shows its message in [message]. [completion] is the shrinker's continuation.
 */
class ProgressTask(
    private val task: suspend (CoroutineScope) -> Any?,
    private val busy: u0.u0_2<Any?>,
    private val message: u0.u0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        busy.value = true
        try {
            task(scope)
        } catch (e: AppException) {
            message.value = e.message
        } finally {
            // The finally block resets busy even when the task throws something other than
            // AppException; that exception is then passed on to the caller.
            busy.value = false
        }
        // Always returns Unit; the task's own result is discarded.
        return Unit
    }
}
