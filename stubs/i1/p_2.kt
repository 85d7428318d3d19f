// Stand-in for compose-ui's Modifier.Node (i1.p_2); compose-ui is not served: the node itself (d) and whether it is attached (q_3).
package i1

abstract class p_2 {
    @JvmField val d: p_2 = this
    @JvmField var q_3: Boolean = false
}
