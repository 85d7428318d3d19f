// Stand-in for compose-animation's coroutine that runs a Transition to its target (h4.w_2): the stand-in animates nothing, so the transition is at its target at once.
package h4

import kotlinx.coroutines.CoroutineScope

class w_2(@JvmField val transition: m.r1_2, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = kotlin.Unit
}
