// Stand-in for compose-ui's Android composition locals (compose-ui is not served): LocalContext, which the host provides as its Activity.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/** LocalContext under its shrunk name. */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext
