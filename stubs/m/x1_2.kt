// Stand-in for compose-animation-core's TwoWayConverter (m.x1_2); animation is not served: a type only.
package m

interface x1_2
