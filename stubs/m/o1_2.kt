// Stand-in for compose-animation's Transition.TransitionAnimationState (m.o1_2); animation is not served: m_3 holds its value.
package m

open class o1_2(@JvmField val m_3: androidx.compose.runtime.MutableState<Any?>)
