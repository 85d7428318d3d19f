// Stand-in for compose-foundation's ContentInViewNode (q.c0_2); foundation is not served: its request queue (v), its "scrolling" flag (y), I0 launches the animation.
package q

abstract class c0_2 {
    @JvmField val v = Requests()
    @JvmField var y = false
    /** Whether the node still waits for its own bounds to be fully visible. */
    @JvmField var w = false
    /** The node's own bounds (null before layout). */
    @JvmField var u: e7.a_2 = e7.a_2 { null }
    /** The container size (packed); the stand-in layout measures nothing. */
    @JvmField var x = 0L

    /** relocationOffset(childBounds, containerSize): the stand-in layout scrolls nothing. */
    @Suppress("UNUSED_PARAMETER")
    fun J0(bounds: o1.c_2, containerSize: Long, mask: Long): Long = 0L

    abstract fun I0(delay: Long)

    /** isMaxVisible(bounds) */
    abstract fun isMaxVisible(bounds: o1.c_2): Boolean

    /** BringIntoViewRequestPriorityQueue: a is its vector of requests. */
    class Requests {
        @JvmField val a = Vector()
    }

    /** MutableVector: content (d), size (f), add(index, element) (a). */
    class Vector {
        @JvmField var d: Array<Any?> = arrayOfNulls(16)
        @JvmField var f = 0

        fun a(index: Int, element: Any?) {
            if (f == d.size) d = d.copyOf(f * 2)
            System.arraycopy(d, index, d, index + 1, f - index)
            d[index] = element
            f++
        }

        fun remove(element: Any?): Boolean {
            val index = d.indexOf(element)
            if (index < 0 || index >= f) return false
            System.arraycopy(d, index + 1, d, index, f - index - 1)
            d[--f] = null
            return true
        }

        /** removeAt(index). */
        fun l(index: Int): Any? {
            val element = d[index]
            System.arraycopy(d, index + 1, d, index, f - index - 1)
            d[--f] = null
            return element
        }
    }

    companion object {
        /** isMaxVisible$default */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun H0(node: c0_2, bounds: o1.c_2, a: Long, b: Long, mask: Int): Boolean = node.isMaxVisible(bounds)

        /** calculateScrollDelta(spec): the stand-in layout scrolls nothing. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun G0(node: c0_2, spec: x_2, mask: Long): Float = 0f
    }
}
