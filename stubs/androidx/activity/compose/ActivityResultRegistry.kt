// Stand-in for activity-compose's rememberLauncherForActivityResult under its real name: a c.i_2 launcher kept for the composition's life, its result handler kept current.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/** rememberLauncherForActivityResult(contract, onResult). */
@Composable
fun rememberLauncherForActivityResult(contract: f.a_2, onResult: (Any?) -> Unit): c.i_2 {
    val context = LocalContext.current
    val current = rememberUpdatedState(onResult)
    // Rebuilt whenever the contract's kind changes; activity-compose keeps one launcher and
    // re-registers it with the result registry.
    val launcher = remember(contract.kind) { c.i_2(context, contract) { result -> current.value(result) } }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}
