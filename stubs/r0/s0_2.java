// Stand-in for material3's ColorSchemeKt (r0.s0_2): LocalColorScheme, a real CompositionLocal.
package r0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** ColorSchemeKt. */
public final class s0_2 {
    /** LocalColorScheme */
    public static final ProvidableCompositionLocal<r0_2> a = CompositionLocalKt.staticCompositionLocalOf(r0_2::new);

    private s0_2() {
    }
}
