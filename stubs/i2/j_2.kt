// Stand-in for compose-ui's DelegatableNode helpers (i2.j_2); compose-ui is not served: r is requireCoordinator, whose coordinator (s) the stand-in never has.
package i2

object j_2 {
    class Coordinator(@JvmField val s: e1_2?)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun r(node: i1.p_2, kind: Int): Coordinator = Coordinator(null)
}
