// Stand-in for compose-animation's Transition effect result (m.q1_2): the stand-in has nothing to release.
package m

import androidx.compose.runtime.DisposableEffectResult

class q1_2 : DisposableEffectResult {
    override fun dispose() {
    }
}
