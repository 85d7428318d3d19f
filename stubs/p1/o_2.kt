// Stand-in for compose-ui-graphics' BlockGraphicsLayerModifier node (p1.o_2); compose-ui is not served: r is its layer block.
package p1

class o_2(@JvmField var r: Any?) : i1.p_2()
