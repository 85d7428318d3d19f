/*
 * Draws one sold play as a row of its type and numbers beside its amount. An optional status line
 * follows, taken from the prize or from the play's state.
 */
package ui;

import app.util.Money;
import com.evnonex.pos.datos.JugadaVendida;

/** The rows of a sold ticket's plays. */
public final class SoldPlayRows {
    private SoldPlayRows() {
    }

    /**
     * One sold play: its type and numbers, its amount, and under them its state when it is not
     * plain "pendiente" (a prize shows its amount).
     */
    public static void SoldPlayRow(JugadaVendida play, u0.p_2 composer, int changed) {
        composer.W(1822416045);
        app.lottery.SalesRows.openRow(u.x0_2.a(u.i_2.a, i1.c_2.n, composer, 0), u.c_2.p(i1.n_2.a, 0.0f, 2.0f, 1), composer);
        // Joins the numbers with dashes: numeros [12, 34] with tipo Pale give the label "Pale
        // 12-34". An empty list leaves the type followed by a space.
        StringBuilder numbers = new StringBuilder();
        for (Object number : play.numeros) {
            if (numbers.length() > 0) {
                numbers.append('-');
            }
            numbers.append(number);
        }
        r0.o7_2.b(play.tipo + " " + numbers, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        r0.o7_2.b(Money.format(play.monto), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(true);
        String status = null;
        // A positive prize comes before any state, so premio 500 shows "Premio" and its amount
        // whatever estado holds. A null or zero prize falls through to the state check.
        if (play.premio != null && play.premio > 0L) {
            status = "Premio " + Money.format(play.premio);
        } else if (play.estado != null && !play.estado.equals("pendiente")) {
            status = play.estado;
        }
        // With no prize and a null or pendiente state, no status line is drawn.
        if (status != null) {
            r0.o7_2.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.p(false);
    }
}
