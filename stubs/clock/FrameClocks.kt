// Stand-in for compose-runtime's MonotonicFrameClock lookup under an invented name (clock.FrameClocks): the context's clock awaits one frame.
package clock

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FrameClocks {
    class Clock(private val context: CoroutineContext) {
        /** withFrameNanos(callback) on the context's frame clock. */
        fun awaitFrame(callback: (Long) -> Any?, completion: Continuation<Any?>): Any? =
            (suspend { checkNotNull(context[MonotonicFrameClock]) { "A MonotonicFrameClock is not available in this CoroutineContext." }.withFrameNanos(callback) }).startCoroutineUninterceptedOrReturn(completion)
    }

    @JvmStatic
    fun of(context: CoroutineContext): Clock = Clock(context)
}
