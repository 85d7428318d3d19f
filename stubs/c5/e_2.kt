// Stand-in for compose-animation's transition state owner (c5.e_2, TransitionState); animation is not served.
package c5

interface e_2 {
    /** currentState */
    fun d(): Any?
}
