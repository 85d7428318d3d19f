@file:JvmName("Utils")

package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/**
 * The app's theme around [content]: the material colour scheme and typography every screen reads
 * through its locals (MaterialTheme).
 */
@Composable
fun themed(content: @Composable () -> Unit) {
    CompositionLocalProvider(
        r0.s0_2.a provides r0.r0_2(),
        r0.c8_2.a provides r0.b8_2(),
    ) {
        content()
    }
}
