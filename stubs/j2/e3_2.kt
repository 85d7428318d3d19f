// Stand-in for compose-ui's animation-scale flow of WindowRecomposer (j2.e3_2; compose-ui is not served): the system's animator duration scale.
package j2

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object e3_2 {
    /** getAnimationScaleFlowFor(context): the current ANIMATOR_DURATION_SCALE (read once; the stand-in observes no settings). */
    @JvmStatic
    fun a(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}
