// Stand-in for the runtime's Composer.Companion (u0.l_2): a is the real Composer.Empty sentinel.
package u0;

import androidx.compose.runtime.Composer;

/** Composer.Companion. */
public final class l_2 {
    /** Composer.Empty, what rememberedValue returns when nothing is remembered. */
    public static final Object a = Composer.Companion.getEmpty();

    private l_2() {
    }
}
