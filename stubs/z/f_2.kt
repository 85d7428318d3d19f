// Stand-in for compose-foundation's bring-into-view bounds provider (z.f_2): a gives the bounds in the container, null when unknown.
package z

class f_2(private val node: h_2, private val coordinates: i2.e1_2, private val layout: c2.d_2) {
    fun a(): o1.c_2? = node.bounds(coordinates, layout)
}
