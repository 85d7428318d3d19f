// Stand-in for compose-animation's Transition.TransitionAnimationState (m.o1_2); animation is not served.
package m

interface o1_2
