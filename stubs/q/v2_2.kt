// Stand-in for compose-foundation's ScrollingLogic scope (q.v2_2); foundation is not served: a dispatches a delta to the target.
package q

interface v2_2 {
    fun a(target: x2_2, delta: Any?)

    /** dispatch(source, packed delta). */
    fun a(source: Int, delta: Long)
}
