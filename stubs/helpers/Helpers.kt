// Stand-in for library helpers under an invented name (helpers.Helpers): rememberNavController's factory (the navigation stand-in) and lerp.
package helpers

import android.content.Context

object Helpers {
    /** The NavController made for a context (navigation-compose's createNavController). */
    @JvmStatic
    fun fromContext(context: Context): g4.v_2 = g4.v_2.createNavController(context)

    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
}
