// Stand-in for compose-ui's layer node under an invented name (layers.LayerNode); compose-ui is not served.
package layers

interface LayerNode : nodes.Node
