// Stand-ins for material3 layout-slot internals under invented names (material.ScaffoldBuilder, material.ButtonRenderer, material.ButtonData); material3 is not served.
package material

/** A scaffold's content slot, given its padding info. */
interface ScaffoldBuilder {
    fun content(padding: androidx.compose.foundation.layout.PaddingValues, composer: u0.p_2, changed: Int)
}

/** What a button's content slot is given. */
interface ButtonData

/** A button's content slot. */
interface ButtonRenderer {
    fun content(data: ButtonData, composer: u0.p_2, changed: Int)
}
