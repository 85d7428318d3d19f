// Stand-in for compose-ui's LayoutNode under an invented name (tree.TreeNode); compose-ui is not served: its children, passes and remeasure requests.
package tree

interface MeasurePass {
    var dirty: Boolean
}

interface NodeDelegate {
    val lookaheadPending: Boolean
    val measurePass: MeasurePass
    val lookaheadPass: MeasurePass?
}

abstract class TreeNode {
    abstract val lookaheadRoot: TreeNode?
    abstract val delegate: NodeDelegate

    abstract fun children(): Any

    abstract fun isMeasurePending(): Boolean

    /** Asks for a remeasure; the stand-in lays nothing out, so the request is only recorded. */
    @JvmField var remeasureRequested = false

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun requestRemeasure(node: TreeNode, forceRequest: Boolean, mask: Int) {
            node.remeasureRequested = true
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun requestLookaheadRemeasure(node: TreeNode, forceRequest: Boolean, mask: Int) {
            node.remeasureRequested = true
        }
    }
}
