/*
 * caption takes the platform Composer and wraps it with u0.p_2.wrap, so ordinary composables can
 * call it directly.
 */
package app.lottery;

import androidx.compose.runtime.Composer;

/** Small texts of the draw screens. */
public final class DrawScreens {
    private DrawScreens() {
    }

    /** A caption line in the small body style. */
    public static void caption(String text, Composer composer, int changed) {
        u0.p_2 c = u0.p_2.wrap(composer);
        c.W(-1712305541);
        r0.o7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r0.b8_2) c.j(r0.c8_2.a)).l, c, 0, 0, 131070);
        c.p(false);
    }
}
