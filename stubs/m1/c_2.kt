// Stand-in for compose-ui's CacheDrawScope (m1.c_2): d gives the size and layout direction, a sets the draw block.
package m1

interface c_2 {
    val d: Params
    fun a(block: Any?): Any?

    interface Params {
        fun c(): Long
        val layoutDirection: Any?
    }
}
