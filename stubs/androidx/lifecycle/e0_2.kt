// Stand-in for a shrinker-merged group of coroutine bodies (androidx.lifecycle.e0_2); case 6 animates an Animatable to the newest target a channel delivered, case 9 hands on to the app's test print.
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
            // The app's test print (printer settings): target is the repository, animatable the status text.
            9 -> app.lottery.printTestPage(target as app.lottery.callbacks.LotteryRepository, animatable as MutableState<Any?>)
            else -> throw IllegalStateException("androidx.lifecycle.e0_2 has no case $case")
        }
    }
}
