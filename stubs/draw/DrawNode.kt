// Stand-in for compose-ui's DrawModifierNode under an invented name (draw.DrawNode); compose-ui is not served.
package draw

interface DrawNode {
    fun invalidate()
}
