// Stand-in for compose-ui's FocusTargetNode under an invented name (focus.FocusNode); compose-ui is not served: its pending focus state.
package focus

interface FocusNode : nodes.Node {
    var pending: Any?
}
