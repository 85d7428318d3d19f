// Stand-in for compose-foundation-layout under its real names: Column, Row and Box as container nodes; sizes, padding and arrangement are kept only in the chain.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.Mods
import standin.ui.UiNode

/** Arrangement: spacing is not laid out. */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Top: Vertical = object : Vertical {}
    val Start: Horizontal = object : Horizontal {}
    val Center: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceBetween: HorizontalOrVertical = object : HorizontalOrVertical {}

    /**
     * Ignores space, unlike foundation-layout, whose spacedBy puts that gap between children.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = object : HorizontalOrVertical {}
}

/** The padding a Scaffold hands its content. */
class PaddingValues(val all: Dp = Dp(0f))

/** The receiver of a Row's content. */
interface RowScope {
    /**
     * Drops weight and fill here; in foundation-layout the weight shares out the leftover space.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mods.layout(this, "weight") as Modifier

    companion object : RowScope
}

/** The receiver of a Column's content. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mods.layout(this, "weight") as Modifier

    companion object : ColumnScope
}

/** The receiver of a Box's content. */
interface BoxScope {
    companion object : BoxScope
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Arrangement and alignment are ignored here, whereas foundation-layout places children by
    // them.
    UiNode("column", modifier = modifier) { ColumnScope.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    UiNode("row", modifier = modifier) { RowScope.content() }
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.Center, content: @Composable BoxScope.() -> Unit = {}) {
    UiNode("box", modifier = modifier) { BoxScope.content() }
}

fun Modifier.fillMaxSize(): Modifier = Mods.layout(this, "fillMaxSize") as Modifier
fun Modifier.fillMaxWidth(): Modifier = Mods.layout(this, "fillMaxWidth") as Modifier
fun Modifier.width(width: Dp): Modifier = Mods.layout(this, "width") as Modifier
fun Modifier.height(height: Dp): Modifier = Mods.layout(this, "height") as Modifier
fun Modifier.padding(all: Dp): Modifier = Mods.layout(this, "padding") as Modifier
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = Mods.layout(this, "padding") as Modifier
fun Modifier.padding(values: PaddingValues): Modifier = Mods.layout(this, "padding") as Modifier
