// Stand-in for compose-foundation's ScrollScope (q.r_2): b(scope, delta) scrolls by delta.
package q

interface r_2 {
    fun a(delta: Any?): Any?

    companion object {
        @JvmStatic
        fun b(scope: r_2, delta: Any?): Any? = scope.a(delta)
    }
}
