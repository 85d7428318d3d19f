// Stand-ins for compose-foundation's text selection under invented names (selection.*); foundation is not served.
package selection

interface SelectionNode : nodes.Node {
    val selection: Any?
}

object Selections {
    @JvmStatic
    fun of(node: nodes.Node): Any? = (node as SelectionNode).selection
}
