// Stand-in for compose-animation-core's Transition (m.r1_2); animation is not served: the target state it moves to.
package m

interface r1_2 {
    val targetState: Any?

    /** The transition's animations (i) and child transitions (j). */
    val i: MutableList<Any?>
    val j: MutableList<Any?>
}
