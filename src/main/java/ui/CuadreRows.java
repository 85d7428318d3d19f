/*
 * Draws labelled amount rows for the cash summary card.
 */
package ui;

import app.util.Money;

/** The rows of the "Tu cuadre" card: a label on the left and its amount on the right. */
public final class CuadreRows {
    private CuadreRows() {
    }

    /** The colour of an amount the office owes the seller ("Total a recibir"). */
    public static final long receiveColor = 0xFF2E7D32L;

    /** The colour of an amount taken away ("− Comisión", "− Premios", ...). */
    private static final long subtractColor = 0xFFB3261EL;

    /**
     * One line of the breakdown: the label and the amount; a subtracted amount shows in its own
     * colour, an emphasized one in bold. Defaults (bits of {@code defaults}): 4 subtracted=false,
     * 8 emphasized=false.
     */
    public static void AmountRow(String label, long amount, boolean subtracted, boolean emphasized,
            u0.p_2 composer, int changed, int defaults) {
        // A set default bit overrides the value passed in, so with defaults 12 (4 and 8) both
        // flags are false whatever was passed.
        if ((defaults & 4) != 0) {
            subtracted = false;
        }
        if ((defaults & 8) != 0) {
            emphasized = false;
        }
        composer.W(-1441180375);
        i1.q_2 modifier = u.c_2.p(i1.n_2.a, 0.0f, 2.0f, 1);
        app.lottery.SalesRows.openRow(u.x0_2.a(u.i_2.a, i1.c_2.n, composer, 0), modifier, composer);
        // The same weight is used for the label and the amount, so an emphasized row is bold on
        // both sides; null leaves the text's own weight.
        x2.k_2 weight = emphasized ? x2.k_2.h : null;
        r0.o7_2.b(label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        // An amount that is not subtracted gets 0L, never receiveColor; only subtractColor is
        // applied here.
        long color = subtracted ? subtractColor : 0L;
        // The amount text comes from Money.format, which decides its separators and sign, not this
        // row.
        r0.o7_2.b(Money.format(amount), null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        composer.p(true);
        composer.p(false);
    }
}
