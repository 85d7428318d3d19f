/*
 * Holds the fixed content of the login and prize-check screens as static singletons. Each one is a
 * c1.j_2 built once at class load with its own fixed key and a slot lambda, so every composition
 * reuses the same instance. Label and CheckIcon are the slot lambdas for texts and for the search
 * icon, and the other singletons reuse app.flow.e_2 by index. screenTitle reads the app name from
 * the current Context's resources, and formatDigits groups a code's digits for display.
 */
package app.lottery;

import android.content.Context;

import com.evnonex.pos.R;

/**
 * The fixed pieces of the login and prize screens: the field labels and button contents (composable
 * singletons) and the screen title.
 */
public final class SalesScreenParts {
    private SalesScreenParts() {
    }

    /** Label of the seller code field. */
    public static final c1.j_2 sellerCodeLabel = new c1.j_2(-1837196010, new Label("Vendedor"), false);
    /** Label of the PIN field. */
    public static final c1.j_2 pinCodeLabel = new c1.j_2(-1837196011, new Label("PIN"), false);
    /** Label of the ticket code field of the prize check. */
    public static final c1.j_2 codeLabel = new c1.j_2(-1837196012, new Label("C\u00f3digo del ticket"), false);
    /** "Cambiar empresa" (the text button under the login). */
    public static final c1.j_2 actionsRowContent = new c1.j_2(-1837196013, new app.flow.e_2(2), false);
    /** "Escanear QR del ticket". */
    public static final c1.j_2 scanButtonContent = new c1.j_2(-1837196014, new app.flow.e_2(8), false);
    /** "Pagar" (the pay dialog's confirm button). */
    public static final c1.j_2 confirmButtonContent = new c1.j_2(-1837196015, new app.flow.e_2(9), false);
    /** The prize check's icon button: a search icon named "Consultar". */
    public static final c1.j_2 checkButtonContent = new c1.j_2(-1837196016, new CheckIcon(), false);

    /** The title over the login: the app's name. */
    public static void screenTitle(int changed, u0.p_2 composer) {
        composer.W(-1837196017);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String title = context.getString(R.string.app_name);
        // The title takes its style from the current theme (slot g of the value read from
        // r0.c8_2.a) instead of a fixed style.
        r0.o7_2.b(title, null, 0L, 0L, x2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0,
                ((r0.b8_2) composer.j(r0.c8_2.a)).g, composer, 0, 0, 262126);
        composer.p(false);
    }

    /** A company code for reading: its digits in groups of 3, 3 and the rest ("123-456-7890"). */
    public static String formatDigits(String digits) {
        // Dashes go before index 3 and index 6. So "1234567890" becomes "123-456-7890" and "12345"
        // becomes "123-45". Three or fewer characters, the empty string included, come back
        // unchanged. Nothing checks that the characters are digits, and a null argument throws.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i == 3 || i == 6) {
                sb.append('-');
            }
            sb.append(digits.charAt(i));
        }
        return sb.toString();
    }

    /** A text label slot. */
    static final class Label implements e7.e_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object composerArg, Object changedArg) {
            u0.p_2 composer = (u0.p_2) composerArg;
            r0.o7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return r6.z_2.a;
        }
    }

    /** The check button's icon. */
    static final class CheckIcon implements e7.e_2 {
        /**
         * Created once when the class loads and shared by every draw of the check button.
         */
        private static final v1.f_2 SEARCH = new v1.f_2("Search");

        @Override
        public Object e(Object composerArg, Object changedArg) {
            r0.c4_2.b(SEARCH, "Consultar", null, 0L, (u0.p_2) composerArg, 48, 4);
            return r6.z_2.a;
        }
    }
}
