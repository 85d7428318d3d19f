// Stand-in for compose-runtime's FloatState (u0.z0_2): g is floatValue.
package u0

import androidx.compose.runtime.FloatState

interface z0_2 : FloatState {
    fun g(): Float = floatValue

    /** A real snapshot float state under this name. */
    class Of(initial: Float) : z0_2 {
        private val real = androidx.compose.runtime.mutableFloatStateOf(initial)
        override val floatValue: Float get() = real.floatValue
    }
}
