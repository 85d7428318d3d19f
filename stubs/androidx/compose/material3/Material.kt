// Stand-in for material3 under its real names (material3 is not served): Text, buttons, text field, dialog, Scaffold and spinner as stand-in nodes.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import standin.ui.UiNode

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0f),
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
) {
    val sink = LocalLabelSink.current
    // Inside a field's label slot the text is only stored; material3's Text always draws, and here
    // color, size, weight and family are ignored.
    if (sink != null) sink[0] = text else UiNode("text", text = text, modifier = modifier)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    UiNode("button", enabled = enabled, onClick = onClick, modifier = modifier) { RowScope.content() }
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    UiNode("button", enabled = enabled, onClick = onClick, modifier = modifier) { RowScope.content() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    UiNode("button", enabled = enabled, onClick = onClick, modifier = modifier) { RowScope.content() }
}

/** Where a Text inside a field's label slot leaves its text instead of emitting a node. */
private val LocalLabelSink = standin.ui.LabelSink.local

/** The field's label is the text its label slot shows. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
) {
    val sink = remember { arrayOfNulls<String>(1) }
    if (label != null) CompositionLocalProvider(LocalLabelSink provides sink) { label() }
    UiNode("field", label = sink[0], value = value, enabled = enabled, onValueChange = onValueChange, modifier = modifier)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    UiNode("dialog", modifier = modifier) {
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    UiNode("scaffold", modifier = modifier) {
        topBar()
        // Always zero padding, unlike material3, which passes the space the top bar and insets
        // take.
        content(PaddingValues())
    }
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    UiNode("progress", modifier = modifier)
}

/** The colours the screens read from the theme. */
class ColorScheme(
    val primary: Color = Color(0xFF1565C0),
    val onSurfaceVariant: Color = Color(0xFF49454F),
    val error: Color = Color(0xFFB3261E),
)

object MaterialTheme {
    /**
     * Fixed here; in material3, colorScheme is read from the enclosing MaterialTheme.
     */
    val colorScheme: ColorScheme = ColorScheme()
}

/** A radio node, marked when [selected]; a null [onClick] leaves the tap to its row. */
@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    UiNode("radio", selected = selected, enabled = enabled, onClick = onClick, modifier = modifier)
}
