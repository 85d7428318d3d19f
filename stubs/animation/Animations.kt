// Stand-ins for compose-animation-core under invented names (animation.*); animation is not served: an animation lands on its target at once.
package animation

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** An animated value (Animatable): its current value. */
interface AnimatedValue {
    val valueState: MutableState<Any?>
}

/** A transition that runs to its end. */
interface TransitionRunner {
    fun runToEnd()

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun run(runner: TransitionRunner, completion: Continuation<Any?>): Any? {
            runner.runToEnd()
            return Unit
        }
    }
}

object Animations {
    /** spring(dampingRatio, stiffness, visibilityThreshold): the spec, kept only as what was asked. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spring(visibilityThreshold: Float, stiffness: Float, dampingRatio: Float, mask: Int): Any = listOf(dampingRatio, stiffness)

    /** animateTo(target, spec, ...): the value becomes the target. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun animateTo(animated: AnimatedValue, target: Float, spec: Any?, sequential: Boolean, block: Any?, completion: Continuation<Any?>, mask: Int): Any? {
        // Jumps straight to target, ignoring spec; compose-animation-core steps toward it frame by
        // frame and suspends until done.
        animated.valueState.value = target
        return Unit
    }
}
