// Stand-in for the runtime's LaunchedEffectImpl (u0.q0_2): a real RememberObserver that launches its task in the composition's context when remembered.
package u0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** LaunchedEffectImpl(parentCoroutineContext, task). */
class q0_2(private val context: v6.h_2, private val task: e7.e_2) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        // Started as launch starts a block, so that a decompiled suspend lambda gets its own create().
        job = CoroutineScope(context.real).launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        // The runtime cancels this job with a LeftCompositionCancellationException; here the
        // cancellation carries the default cause.
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}
