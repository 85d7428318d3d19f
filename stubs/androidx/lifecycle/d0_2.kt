// Stand-in for a shrinker-merged group of library coroutine bodies (androidx.lifecycle.d0_2); case 5 is WindowRecomposer's: it keeps the duration scale equal to the system's animation scale.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class d0_2(private val first: Any?, private val second: Any?, completion: Any?, private val case: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (case) {
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val animationScale = first as StateFlow<Float>
                val durationScale = second as j2.d2_2
                animationScale.collect { durationScale.d.h(it) }
            }
            else -> throw IllegalStateException("androidx.lifecycle.d0_2 has no case $case")
        }
    }
}
