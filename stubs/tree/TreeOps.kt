// Stand-in for compose-ui's node invalidation helpers under an invented name (tree.TreeOps); compose-ui is not served: the stand-in UI lays out nothing, so invalidations are no-ops.
package tree

object TreeOps {
    @JvmStatic
    fun invalidateLayer(node: nodes.Node) {
    }

    @JvmStatic
    fun invalidatePlacement(node: nodes.Node) {
    }

    @JvmStatic
    fun invalidateSemantics(node: nodes.Node) {
    }

    /** currentValueOf(local): the stand-in nodes read no composition locals. */
    @JvmStatic
    fun currentValueOf(node: nodes.Node, local: Any): Any? = null
}
