// Stand-in for navigation-compose's SaveableStateProvider under an invented name (providers.SaveableKt.provideChoice): the content under its own key of the real SaveableStateHolder.
package providers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.UUID

object SaveableKt {
    @JvmStatic
    @Composable
    fun provideChoice(holder: SaveableStateHolder, content: c1.j_2) {
        val key = rememberSaveable { UUID.randomUUID().toString() }
        holder.SaveableStateProvider(key) { content.e(currentComposer, 0) }
    }
}
