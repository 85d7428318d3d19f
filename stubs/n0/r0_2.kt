// Stand-in for a compose-foundation suspend step (n0.r0_2, a SuspendLambda): kind 0 waits for the given job to end.
package n0

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class r0_2(private val target: Any?, completion: v6.c_2?, private val kind: Int) : x6.i_2(2, completion) {
    private var label = 0

    override fun e(p1: Any?, p2: Any?): Any? = (o(p1, p2 as v6.c_2) as r0_2).q(r6.z_2.a)

    override fun o(value: Any?, completion: v6.c_2): v6.c_2 = r0_2(target, completion, kind)

    override fun q(result: Any?): Any? {
        o2.d_2.C(result)
        if (label == 0) {
            label = 1
            val outcome = (suspend { (target as Job).join() }).startCoroutineUninterceptedOrReturn(this)
            if (outcome === w6.a_2.COROUTINE_SUSPENDED) return outcome
        }
        return kotlin.Unit
    }
}
