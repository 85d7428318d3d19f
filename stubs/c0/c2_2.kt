// Stand-in for a shrinker-merged group of compose-foundation DisposableEffect results (c0.c2_2): the stand-in keeps no interaction, animation or focus state, so there is nothing to release.
package c0

import androidx.compose.runtime.DisposableEffectResult

class c2_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : DisposableEffectResult {
    override fun dispose() {
    }
}
