// Stand-in for compose-ui's CompositionLocalsKt (j2.l1_2): LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection, real CompositionLocals.
package j2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object l1_2 {
    /** LocalDensity: one pixel a dp by default. */
    @JvmField
    val h: ProvidableCompositionLocal<f3.c_2> = staticCompositionLocalOf {
        // Compose throws when these three locals are read without being provided; here each has a
        // default.
        object : f3.c_2 {
            override val density = 1f
        }
    }

    /** LocalFontFamilyResolver */
    @JvmField
    val k: ProvidableCompositionLocal<x2.d_2> = staticCompositionLocalOf { x2.e_2() }

    /** LocalLayoutDirection */
    @JvmField
    val n: ProvidableCompositionLocal<f3.m_2> = staticCompositionLocalOf { f3.m_2.Ltr }
}
