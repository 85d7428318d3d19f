// Stand-in for compose-ui's Modifier.Node under an invented name (nodes.Node); compose-ui is not served: whether it is attached.
package nodes

interface Node {
    val attached: Boolean
}
