/*
 * Holds two shared button label contents, "Verificar" and "Guardar", built once as static values
 * for the prize and edit forms.
 */
package app.lottery;

/** Button labels of the prize and edit forms. */
public final class LotteryUi {
    private LotteryUi() {
    }

    /** "Verificar": checks a typed ticket code. */
    public static final c1.j_2 verifyButtonText = new c1.j_2(-1950144201, new SalesComposables.Label("Verificar"), false);

    /** "Guardar": saves a form. */
    public static final c1.j_2 saveButtonText = new c1.j_2(-1950144202, new SalesComposables.Label("Guardar"), false);
}
