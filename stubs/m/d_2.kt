// Stand-in for compose-animation-core's animate/spring functions (m.d_2); animation is not served: an animation lands on its target at once.
package m

import kotlin.coroutines.Continuation

/**
 * j converts nothing here; Float.VectorConverter maps floats to AnimationVector1D.
 */
object d_2 {
    /** Float.VectorConverter */
    @JvmField
    val j: x1_2 = object : x1_2 {}

    /** spring(dampingRatio, stiffness, visibilityThreshold): the spec, kept only as what was asked. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): Any = listOf(dampingRatio, stiffness)

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): one frame, at the target. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: e7.e_2, completion: Continuation<Any?>): Any? {
        block.e(targetValue, 0f)
        return kotlin.Unit
    }
}
