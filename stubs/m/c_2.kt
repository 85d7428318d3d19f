// Stand-in for compose-animation-core's Animatable (m.c_2); animation is not served: only what the decompiled code calls.
package m

/** Animatable(initialValue, typeConverter, visibilityThreshold, label): c is its state; animateTo jumps to the target (nothing is animated). */
open class c_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) {
    @JvmField
    val c: u0.u0_2<Any?> = u0.q_2.v(initialValue) as u0.u0_2<Any?>

    open suspend fun animateTo(targetValue: Any?) {
        c.value = targetValue
    }
}
