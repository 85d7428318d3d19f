// Stand-in for compose-foundation's ScrollingLogic (q.x2_2); foundation is not served: k is the outer scope, l the nested one.
package q

interface x2_2 {
    var k: e2?
    val l: Any?

    /** The orientation. */
    val d: a2_2

    /** The scroll distance of a fling of this velocity. */
    fun g(velocity: Long): Float
}
