// Stand-in for kotlinx.coroutines' StateFlowImpl (t7.h0_2): k is compareAndSet.
package t7

interface h0_2 : r_2 {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
