// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (b4.m_2.a): by default an owner whose real lifecycle is RESUMED (the host's screen is in front).
package b4

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.u_2
import androidx.lifecycle.w_2

/** LocalLifecycleOwner. */
object m_2 {
    private class Resumed : LifecycleOwner, u_2 {
        private val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
        override fun g(): w_2 = w_2(registry)
    }

    private val resumed: u_2 by lazy { Resumed() }

    @JvmField
    val a: ProvidableCompositionLocal<u_2> = staticCompositionLocalOf { resumed }
}
