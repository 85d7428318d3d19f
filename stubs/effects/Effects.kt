// Stand-ins for a scoped effect under invented names (effects.ScopedEffect, effects.ScopedEffectBlock): the effect's body, run in a coroutine scope.
package effects

import kotlinx.coroutines.CoroutineScope

interface ScopedEffect {
    suspend fun run(scope: CoroutineScope)
}

class ScopedEffectBlock(private val effect: ScopedEffect, @Suppress("unused") private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = effect.run(scope)
}
