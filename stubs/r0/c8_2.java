// Stand-in for material3's TypographyKt (r0.c8_2): LocalTypography, a real CompositionLocal.
package r0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** TypographyKt. */
public final class c8_2 {
    /** LocalTypography */
    public static final ProvidableCompositionLocal<b8_2> a = CompositionLocalKt.staticCompositionLocalOf(b8_2::new);

    private c8_2() {
    }
}
