// Stand-in for navigation-compose's empty onDispose of its lifecycle-owner effect (h4.z_2).
package h4

import androidx.compose.runtime.DisposableEffectResult

class z_2 : DisposableEffectResult {
    override fun dispose() {
    }
}
