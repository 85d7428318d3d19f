// Stand-in for compose-ui's nested-scroll fling coroutine (q.p2_2, a SuspendLambda): kind 1 hands the remaining velocity to the node.
package q

class p2_2(private val node: r2_2, private val available: Long, completion: v6.c_2?, private val kind: Int) : x6.i_2(2, completion) {
    private var label = 0

    override fun e(p1: Any?, p2: Any?): Any? = (o(p1, p2 as v6.c_2) as p2_2).q(r6.z_2.a)

    override fun o(value: Any?, completion: v6.c_2): v6.c_2 = p2_2(node, available, completion, kind)

    override fun q(result: Any?): Any? {
        o2.d_2.C(result)
        if (label == 0) {
            label = 1
            val outcome = node.fling(available, this)
            if (outcome === w6.a_2.COROUTINE_SUSPENDED) return outcome
        }
        return kotlin.Unit
    }
}
