// Stand-in for compose-animation-core's Transition (m.r1_2); animation is not served: the target state it moves to.
package m

abstract class r1_2(
    /** The transition's state (a; its current state is a.d()) and the holder of its target state (d). */
    @JvmField val a: c5.e_2,
    @JvmField val d: u0.d1_2<Any?>,
) {
    val targetState: Any? get() = d.value

    /** animateTo(targetState): animation computes nothing, so the target becomes the transition's target state at once. */
    fun a(target: Any?, composer: u0.p_2, changed: Int) {
        d.value = target
    }

    /** segment: what the animations' specs are picked by. */
    abstract fun f(): Any?

    /** The transition's animations (i) and child transitions (j). */
    abstract val i: MutableList<Any?>
    abstract val j: MutableList<Any?>
}
