/*
 * Adapters that let ordinary composables use the e7.e_2 bodies and the q7.t_2 scope type that the
 * screen classes take.
 */
package app.lottery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope

/** The screen's coroutine scope as the decompiled bodies type it. */
@Composable
internal fun rememberBodyScope(): q7.t_2 {
    val scope = rememberCoroutineScope()
    // A new BodyScope is built only when rememberCoroutineScope returns a different scope. It
    // shares that scope's coroutineContext, so jobs launched on it are cancelled along with it.
    return remember(scope) { BodyScope(scope) }
}

private class BodyScope(scope: CoroutineScope) : q7.t_2 {
    override val coroutineContext = scope.coroutineContext
}

/** Composes a decompiled body (composer, changed) here. */
@Composable
internal fun DecompiledBody(body: e7.e_2) {
    // The body receives the current composer through u0.p_2.wrap and 0 as its changed flags.
    body.e(u0.p_2.wrap(currentComposer), 0)
}

