/*
 * Holds the sale screen's fixed dialog pieces as static composable lambdas, created once when the
 * class loads, so every composition reuses the same instances. Each one wraps a
 * ScreenContentLambda picked by its number. Label is a reusable text piece that works both as a
 * two-argument slot and as a three-argument button content.
 */
package app.lottery;

/** The sale screen's fixed composable pieces (dialog titles and texts), each one composable lambda made once. */
public final class SalesComposables {
    /** Title of the combinations dialog ("Combinaciones"). */
    public static final c1.j_2 combinationTitle = new c1.j_2(-1930542881, new ScreenContentLambda(10), false);
    /** Title of the copy-ticket search dialog ("Copiar ticket"). */
    public static final c1.j_2 ticketSearchTitle = new c1.j_2(1520437018, new ScreenContentLambda(7), false);
    /** Title of the lotteries dialog ("Loterías"). */
    public static final c1.j_2 sorteoListTitle = new c1.j_2(-1178305829, new ScreenContentLambda(14), false);
    /** Title of the super palé's draw picker ("Super Palé: escoge 2 loterías"). */
    public static final c1.j_2 sorteoPickerTitle = new c1.j_2(873251092, new ScreenContentLambda(15), false);
    /** The "Vendiendo…" dialog's button slot, which is empty: the sale cannot be dismissed. */
    public static final c1.j_2 processingButton = new c1.j_2(-204521893, new ScreenContentLambda(16), false);
    /** The "Vendiendo…" dialog's text, with a spinner. */
    public static final c1.j_2 processingText = new c1.j_2(1994632615, new ScreenContentLambda(17), false);

    private SalesComposables() {
    }

    /** A text: as a slot (composer, changed) or as a button's content (row scope, composer, changed). */
    public static final class Label implements e7.e_2, e7.f_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object composer, Object changed) {
            // The composer argument must be a u0.p_2. changed is not passed on; the call always
            // gets 0.
            r0.o7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.p_2) composer, 0, 0, 262142);
            return r6.z_2.a;
        }

        @Override
        public Object d(Object rowScope, Object composer, Object changed) {
            // The row scope is dropped and the call forwarded, so one Label serves in both
            // positions.
            return e(composer, changed);
        }
    }
}
