// Stand-ins for compose-animation's motion internals under invented names (motion.*); animation is not served.
package motion

import android.content.Context
import androidx.compose.runtime.State

object Motions {
    /** The motion duration scale of the context (Settings.Global.ANIMATOR_DURATION_SCALE). */
    @JvmStatic
    fun forContext(context: Context): Float =
        android.provider.Settings.Global.getFloat(context.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
}

interface TransitionMotion {
    val totalDuration: State<Any?>
}

interface TransitionClock {
    val transition: TransitionMotion?
    var duration: Long
}

/** A transition's state holder and target, as AnimatedVisibility reads them. */
interface TransitionStateHolder {
    fun currentState(): Any?
}

interface TransitionModel {
    val stateHolder: TransitionStateHolder
    val targetState: State<Any?>
}

/** A component whose offset animates back (its Animatable). */
interface OffsetAnimator {
    val offset: Any
}
