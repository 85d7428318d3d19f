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

    /** contentColorFor(backgroundColor): a colour outside the scheme gets Color.Unspecified (16), which the caller replaces. */
    public static long b(long backgroundColor, u0.p_2 composer) {
        r0_2 scheme = (r0_2) composer.j(a);
        if (backgroundColor == scheme.a) {
            return 0xFFFFFFFFL;
        }
        // Only primary is matched here; material3 also maps the other scheme colours to their
        // on-colours.
        return 16L;
    }
}
