/*
 * Draws the dialog body from values CombinationDialog computed on its own pass and from the
 * holders it owns. Edits go back into those holders, and CombinationDialog recounts numbers and
 * plays on its next pass. Each text field's handler also clears error, so a message left by
 * Agregar disappears at the next keystroke.
 */
package app.lottery;

import java.util.List;

/**
 * The body of the combinations dialog: the digits typed ("Números (de 2 cifras)"), the numbers
 * they make, the Palés and Tripletas switches, the value of each play, the count of plays, the
 * lotteries marked ("Loterías", which opens the lotteries dialog) and the error.
 */
public final class CombinationDialogContent implements e7.e_2 {
    public final List numbers;
    /**
     * combinations arrives already counted, so this body never recomputes it from the switches.
     * For example, three numbers with both switches on give 3 pairs plus 1 triple, shown as "4
     * jugada(s)".
     */
    public final int combinations;
    public final u0.u0_2 digits;
    public final u0.u0_2 error;
    public final u0.u0_2 pales;
    public final u0.u0_2 tripletas;
    public final u0.u0_2 stake;
    public final boolean canValidate;
    public final String totalText;
    public final e7.a_2 onValidate;

    public CombinationDialogContent(List numbers, int combinations, u0.u0_2 digits, u0.u0_2 error, u0.u0_2 pales, u0.u0_2 tripletas,
            u0.u0_2 stake, boolean canValidate, String totalText, e7.a_2 onValidate) {
        this.numbers = numbers;
        this.combinations = combinations;
        this.digits = digits;
        this.error = error;
        this.pales = pales;
        this.tripletas = tripletas;
        this.stake = stake;
        this.canValidate = canValidate;
        this.totalText = totalText;
        this.onValidate = onValidate;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r6.z_2.a;
        }
        e7.c_2 onDigits = value -> {
            digits.setValue(value);
            error.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        r0.j5_2.a((String) digits.getValue(), onDigits, null, false, null,
                c1.p_2.c(-317594001, new ScreenContentLambda(11), composer), null, null, false, null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 8);
        SalesRows.text(s6.n_2.f0(numbers, " ", null, null, null, 62), composer);
        boolean palesOn = Boolean.TRUE.equals(pales.getValue());
        e7.a_2 togglePales = () -> {
            // The toggle reads the holder at tap time, not palesOn from this pass, so two taps
            // before the next pass end where they started.
            pales.setValue(!Boolean.TRUE.equals(pales.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        SalesRows.checkRow("Palés", palesOn, togglePales, composer);
        boolean tripletasOn = Boolean.TRUE.equals(tripletas.getValue());
        e7.a_2 toggleTripletas = () -> {
            tripletas.setValue(!Boolean.TRUE.equals(tripletas.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        SalesRows.checkRow("Tripletas", tripletasOn, toggleTripletas, composer);
        e7.c_2 onStake = value -> {
            stake.setValue(value);
            error.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        r0.j5_2.a((String) stake.getValue(), onStake, null, false, null,
                c1.p_2.c(1608163538, new ScreenContentLambda(13), composer), null, null, false, null, null,
                null, true, 0, 0, null, null, composer, 0, 0, 8);
        SalesRows.text(combinations + " jugada(s)", composer);
        // With no draw selected the button reads just "Loterías"; once one is selected it appends
        // totalText, the summary MainScreen builds with summarizeDraws. The button calls
        // onValidate either way.
        String lotteries = canValidate ? "Loterías: " + totalText : "Loterías";
        r0.x5_2.j(onValidate, null, false, null, null, null, new SalesComposables.Label(lotteries), composer, 805306368, 510);
        // The error is read after the button, so it appears at the bottom of the body; a null
        // error draws nothing.
        String message = (String) error.getValue();
        composer.W(-1716102350);
        if (message != null) {
            SalesRows.text(message, composer);
        }
        composer.p(false);
        return r6.z_2.a;
    }
}
