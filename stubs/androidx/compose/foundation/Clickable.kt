// Stand-in for compose-foundation's clickable modifier under its real name: the click handler a node carries.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** Modifier.clickable: the node (or its nearest clickable ancestor) runs [onClick] when tapped. */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    standin.ui.Mods.clickable(this, enabled, onClick) as Modifier
