// Stand-in for compose-ui's ModifierNodeElement (i2.x0_2); compose-ui is not served: f creates the node, g updates it.
package i2

abstract class x0_2 : i1.q_2 {
    abstract fun f(): i1.p_2

    abstract fun g(node: i1.p_2)
}
