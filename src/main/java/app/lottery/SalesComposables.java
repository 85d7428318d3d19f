package app.lottery;

/** The sale screen's fixed composable pieces (dialog titles and texts), each one composable lambda made once. */
public final class SalesComposables {
    /** Title of the combinations dialog. */
    public static final c1.j_2 combinationTitle = new c1.j_2(-1930542881, new Label("Combinaciones"), false);
    /** Title of the copy-ticket search dialog. */
    public static final c1.j_2 ticketSearchTitle = new c1.j_2(1520437018, new Label("Copiar ticket"), false);
    /** Title of the lotteries dialog. */
    public static final c1.j_2 sorteoListTitle = new c1.j_2(-1178305829, new Label("Loterías"), false);
    /** Title of the super palé's draw picker. */
    public static final c1.j_2 sorteoPickerTitle = new c1.j_2(873251092, new Label("Elige las dos loterías del Súper Palé"), false);
    /** The "Vendiendo…" dialog's spinner, in its button row (the dialog has no button). */
    public static final c1.j_2 processingButton = new c1.j_2(-204521893, new Spinner(), false);
    /** The "Vendiendo…" dialog's text. */
    public static final c1.j_2 processingText = new c1.j_2(1994632615, new Label("Vendiendo…"), false);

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
            r0.o7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.p_2) composer, 0, 0, 262142);
            return r6.z_2.a;
        }

        @Override
        public Object d(Object rowScope, Object composer, Object changed) {
            return e(composer, changed);
        }
    }

    /** A circular progress indicator. */
    public static final class Spinner implements e7.e_2 {
        @Override
        public Object e(Object composer, Object changed) {
            r0.s5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, (u0.p_2) composer, 0, 63);
            return r6.z_2.a;
        }
    }
}
