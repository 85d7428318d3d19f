// Stand-ins for kotlinx.coroutines helpers under invented names (tasks.TaskScope, tasks.Tasks): coroutineScope, isActive and delay with explicit continuations.
package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

interface TaskScope {
    fun scopeContext(): CoroutineContext
}

/**
 * scoped and delay start the real coroutine call in the current thread on the given continuation,
 * returning its result or COROUTINE_SUSPENDED.
 */
object Tasks {
    /** coroutineScope(block) */
    @JvmStatic
    fun scoped(block: suspend CoroutineScope.() -> Any?, completion: Continuation<Any?>): Any? =
        (suspend { coroutineScope(block) }).startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun delay(millis: Long, completion: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(completion)
}
