/*
 * Holds static helpers for the prize screen. submit launches SubmitTask in the given scope over
 * the ticket, amount and message holders. PlayOutcome turns one play's state, prize and expiry
 * into a label text and a colour and draws it with the given composer.
 */
package app.lottery;

import app.util.Money;

/** Pieces of the prize check ("pagar") screen. */
public final class PrizeScreen {
    private PrizeScreen() {
    }

    /** Starts, in scope, the prize check of the code in ticketState (SubmitTask). */
    public static void submit(q7.t_2 scope, app.lottery.callbacks.LotteryRepository repository, u0.u0_2 ticketState,
            u0.u0_2 amountState, u0.u0_2 messageState) {
        q7.v_2.q(scope, null, new SubmitTask(repository, ticketState, amountState, messageState, null, 0), 3);
    }

    /**
     * One play's outcome beside it on the receipt card: waiting for its result, lost, won with its
     * prize (or expired), paid, or annulled; won and expired prizes show in colour.
     */
    public static void PlayOutcome(String estado, Long premio, boolean vencida, u0.p_2 composer, int changed) {
        composer.W(-1593471872);
        String text;
        // The colour stays 0 for pending, lost, paid and unknown states; only won and annulled
        // plays set one.
        long color = 0L;
        r0.r0_2 colors = (r0.r0_2) composer.j(r0.s0_2.a);
        // A null prize is shown as zero, for example "Ganó" followed by Money.format(0).
        long amount = premio == null ? 0L : premio;
        // A null state falls to the default branch and shows no text.
        switch (estado == null ? "" : estado) {
            case "pendiente":
                text = "Esperando resultado";
                break;
            case "perdedora":
                text = "No ganó";
                break;
            case "ganadora":
                // Expired wins still show their amount, prefixed "Vencido", and take the same
                // colour field as annulled plays; live wins take the other field.
                text = vencida ? "Vencido " + Money.format(amount) : "Ganó " + Money.format(amount);
                color = vencida ? colors.w : colors.a;
                break;
            case "pagada":
                text = "Pagado " + Money.format(amount);
                break;
            case "anulada":
                text = "Anulada";
                color = colors.w;
                break;
            default:
                // Unknown states are shown as their raw text.
                text = estado == null ? "" : estado;
                break;
        }
        r0.o7_2.b(text, null, color, 0L, x2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.p(false);
    }
}
