// Stand-in for compose-animation's Transition.DeferredAnimation (m.l1_2); animation is not served.
package m

interface l1_2
