// Stand-in for compose-ui's NodeCoordinator (i2.e1_2); compose-ui is not served.
package i2

interface e1_2 {
    /** updateLayerBlock(block, forceUpdate) */
    fun r1(block: Any?, forceUpdate: Boolean)
}
