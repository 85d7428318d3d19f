// Stand-in for compose-foundation's LocalTextSelectionColors (n0.i1_2): a real CompositionLocal with the default colours.
package n0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i1_2 {
    /** LocalTextSelectionColors */
    public static final ProvidableCompositionLocal<h1_2> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> new h1_2(0xFF4286F4L, 0x664286F4L));

    private i1_2() {
    }
}
