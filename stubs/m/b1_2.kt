// Stand-in for compose-animation-core's FiniteAnimationSpec (m.b1_2); animation is not served: a type only.
package m

interface b1_2
