// Stand-in UI: how the stand-in composables written in Kotlin (the real androidx.compose names) put a node into the tree.
package standin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

/** One stand-in node with its props; [content] emits its children. */
@Composable
fun UiNode(
    kind: String,
    text: String? = null,
    label: String? = null,
    value: String? = null,
    enabled: Boolean = true,
    selected: Boolean? = null,
    onClick: (() -> Unit)? = null,
    onValueChange: ((String) -> Unit)? = null,
    modifier: Any? = null,
    content: @Composable () -> Unit = {},
) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node() },
        update = {
            set(kind) { this.kind = it }
            set(text) { this.text = it }
            set(label) { this.label = it }
            set(value) { this.value = it }
            set(enabled) { this.enabled = it }
            set(selected) { this.selected = it }
            set(onClick) { this.onClick = it }
            @Suppress("UNCHECKED_CAST")
            set(onValueChange) { this.onValueChange = it as ((Any?) -> Any?)? }
            set(modifier) { this.modifier = it }
        },
        content = content,
    )
}
