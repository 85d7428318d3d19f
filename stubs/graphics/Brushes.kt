// Stand-ins for compose-ui-graphics' brushes under invented names (graphics.Brush, graphics.ShaderBrush); compose-ui is not served: the shader each draws with.
package graphics

interface Brush {
    val shader: Any?
}

interface ShaderBrush : Brush
