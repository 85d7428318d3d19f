// Stand-in for compose-foundation's MutatorMutex.mutateWith body (n6.t0_2); foundation is not served: runs the block holding the mutex.
package n6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** The block as the suspend lambda object the decompiled code hands to coroutineScope. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun t0_2(priority: Any?, mutex: Any?, block: Any?, scope: Any?, completion: Any?): (CoroutineScope, Continuation<Any?>) -> Any? {
    // Ignores priority; MutatorMutex would cancel a running equal-or-lower priority mutator.
    val body: suspend CoroutineScope.() -> Any? = {
        (mutex as kotlinx.coroutines.sync.Mutex).withLock {
            (block as suspend (Any?) -> Any?).invoke(scope)
        }
    }
    return body as (CoroutineScope, Continuation<Any?>) -> Any?
}
