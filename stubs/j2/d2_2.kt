// Stand-in for compose-ui's MotionDurationScaleImpl (j2.d2_2; compose-ui is not served): the animation duration scale of a window's recomposer.
package j2

import androidx.compose.runtime.mutableFloatStateOf

class d2_2 {
    /** The scale factor's state; h sets it. */
    @JvmField
    val d = Scale()

    class Scale {
        private val state = mutableFloatStateOf(1f)
        val value: Float get() = state.floatValue

        fun h(value: Float) {
            state.floatValue = value
        }
    }
}
