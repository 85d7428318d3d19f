// Stand-in for compose-animation-core's SpringSpec (m.l_2); animation is not served: the spring's damping, stiffness and threshold.
package m

class l_2(@JvmField val dampingRatio: Float = 1f, @JvmField val stiffness: Float = 1500f, @JvmField val visibilityThreshold: Any? = null)
