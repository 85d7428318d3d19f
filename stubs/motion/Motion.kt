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
