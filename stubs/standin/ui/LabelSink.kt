// Stand-in UI: where a Text inside a text field's label slot leaves its text (the field's label) instead of emitting a node.
package standin.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object LabelSink {
    @JvmField
    val local: ProvidableCompositionLocal<Array<String?>?> = staticCompositionLocalOf { null }
}
