// Stand-in for the runtime's produceState block (u0.l2_2): runs the producer with a ProduceStateScope over the state.
package u0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** produceState's LaunchedEffect block: invoked as (CoroutineScope, Continuation). */
class l2_2(private val producer: e7.e_2, private val state: u0_2<Any?>, unused: Any?, kind: Int) : e7.e_2 {
    private class Scope(state: MutableState<Any?>, scope: CoroutineScope) :
        ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by scope {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val produce = Scope(state, scope as CoroutineScope)
        // Calls the producer as a suspend function of the scope, started in the current thread on
        // the given continuation, so e returns its result or COROUTINE_SUSPENDED.
        val block: suspend () -> Any? = { (producer as suspend (Any?) -> Any?).invoke(produce) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
