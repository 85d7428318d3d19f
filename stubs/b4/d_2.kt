// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (b4.d_2): collects the flow into the produced state while the lifecycle is at least minActiveState.
package b4

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.p_2
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.w_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The producer of collectAsStateWithLifecycle(lifecycle, minActiveState, context): invoked as (ProduceStateScope, Continuation). */
class d_2(
    private val lifecycle: w_2,
    private val minState: p_2,
    private val context: v6.h_2,
    private val flow: Flow<Any?>,
    unused: Any?,
    kind: Int,
) : e7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val produce = scope as ProduceStateScope<Any?>
        val block: suspend () -> Unit = {
            lifecycle.real.repeatOnLifecycle(minState.real) {
                if (context.real == EmptyCoroutineContext) {
                    flow.collect { produce.value = it }
                } else {
                    withContext(context.real) { flow.collect { produce.value = it } }
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
