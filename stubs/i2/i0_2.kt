// Stand-in for compose-ui's LayoutNodeDrawScope (i2.i0_2); compose-ui is not served: a DrawScope whose a() draws the node's content.
package i2

interface i0_2 : r1.d_2 {
    fun a()
}
