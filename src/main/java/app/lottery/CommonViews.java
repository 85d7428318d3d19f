/*
 * Static composables that take an explicit u0.p_2 composer. Each opens with composer.W under its
 * own key and ends with composer.p(false); messageText does this even when it draws nothing.
 */
package app.lottery;

import android.content.Context;

import com.evnonex.pos.R;

/** Pieces the sign-in screens share: the company logo and the error line. */
public final class CommonViews {
    private CommonViews() {
    }

    /**
     * The logo (R.drawable.logo_grl), {@code size} dp high (0 for the default, 120). {@code defaults}
     * bit 0 leaves the modifier out, bit 1 the size.
     */
    public static void logo(i1.q_2 modifier, float size, u0.p_2 composer, int changed, int defaults) {
        composer.W(-1519447120);
        if ((defaults & 1) != 0) {
            modifier = i1.n_2.a;
        }
        // A size of 0.0F is treated like an omitted one, so passing 0 and setting bit 1 both draw
        // the logo at 120.
        if ((defaults & 2) != 0 || size == 0.0F) {
            size = 120;
        }
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The drawable is identified by its resource entry name, and that name is handed both to
        // v1.f_2 and as the second argument of r0.c4_2.b.
        String name = context.getResources().getResourceEntryName(R.drawable.logo_grl);
        r0.c4_2.b(new v1.f_2(name), name, u.b1_2.k(modifier, size), 0L, composer, 0, 0);
        composer.p(false);
    }

    /** The error or status line: nothing when {@code message} is null, else the message in the error colour. */
    public static void messageText(String message, u0.p_2 composer, int changed) {
        composer.W(-1519447121);
        if (message != null) {
            long color = ((r0.r0_2) composer.j(r0.s0_2.a)).w;
            r0.o7_2.b(message, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        composer.p(false);
    }
}
