// Stand-in for compose-foundation's BringIntoView responder node (z.h_2); foundation is not served: r is its container.
package z

abstract class h_2(@JvmField val r: q.c0_2) {

    abstract fun bounds(coordinates: i2.e1_2, layout: c2.d_2): o1.c_2?

    companion object {
        /** The requester's bounds in its container (bounds). */
        @JvmStatic
        fun G0(requester: h_2, coordinates: i2.e1_2, layout: c2.d_2): o1.c_2? = requester.bounds(coordinates, layout)
    }
}
