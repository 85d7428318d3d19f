/*
 * Draws one summary line in the theme's slot h style. It wraps the Compose Composer so it can call
 * the same composer helpers the other screens use.
 */
package app.lottery;

import androidx.compose.runtime.Composer;

/** Pieces of the summary ("Mi cuadre") pages. */
public final class SummaryScreens {
    private SummaryScreens() {
    }

    /** One summary line: the text in the medium title style. */
    public static void showSummaryPage(String text, Composer composer, int changed) {
        u0.p_2 c = u0.p_2.wrap(composer);
        c.W(1530267012);
        r0.o7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r0.b8_2) c.j(r0.c8_2.a)).h, c, 0, 0, 131070);
        c.p(false);
    }
}
