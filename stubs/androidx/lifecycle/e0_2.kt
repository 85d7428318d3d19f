// Stand-in for a shrinker-merged group of library coroutine bodies (androidx.lifecycle.e0_2); case 6 animates an Animatable to the newest target a channel delivered.
package androidx.lifecycle

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class e0_2(
    private val target: Any?,
    private val animatable: Any?,
    private val runningState: Any?,
    private val targetState: Any?,
    completion: Any?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (case) {
            6 -> {
                val running = runningState as MutableState<Any?>
                (targetState as MutableState<Any?>).value = target
                running.value = true
                try {
                    (animatable as m.c_2).animateTo(target)
                } finally {
                    running.value = false
                }
            }
            else -> throw IllegalStateException("androidx.lifecycle.e0_2 has no case $case")
        }
    }
}
