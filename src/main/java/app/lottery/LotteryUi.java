package app.lottery;

/** Button labels of the prize and edit forms. */
public final class LotteryUi {
    private LotteryUi() {
    }

    /** "Verificar": checks a typed ticket code. */
    public static final c1.j_2 verifyButtonText = new c1.j_2(-1950144201, new Label("Verificar"), false);

    /** "Guardar": saves a form. */
    public static final c1.j_2 saveButtonText = new c1.j_2(-1950144202, new Label("Guardar"), false);

    /** A button's content: its text. */
    private static final class Label implements e7.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object rowScope, Object composerArg, Object changedArg) {
            u0.p_2 composer = (u0.p_2) composerArg;
            r0.o7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return r6.z_2.a;
        }
    }
}
