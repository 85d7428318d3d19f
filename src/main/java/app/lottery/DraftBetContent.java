/*
 * A text slot built over one DraftTicket. Its fields are read when the slot composes, so it shows
 * the draft object it was built with; MainScreen builds new ones on every pass.
 */
package app.lottery;

import app.util.Money;

/**
 * Texts of one play of the sale (composable slots): kind 0 the edit dialog's title, 1 the play
 * dialog's title (its code and number), 2 the play dialog's body (lottery and value).
 */
public final class DraftBetContent implements e7.e_2 {
    public final DraftTicket draft;
    public final int kind;

    public DraftBetContent(DraftTicket draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r6.z_2.a;
        }
        switch (kind) {
            case 0:
                text("Editar " + draft.codigo + " " + draft.numero, composer);
                break;
            case 1:
                text(draft.codigo + " " + draft.numero, composer);
                break;
            // Any kind other than 0 and 1 lands here and draws two lines: the lottery, and the
            // value through Money.format.
            default:
                text("Lotería: " + draft.loteria, composer);
                text("Valor: " + Money.format(draft.jugada.monto), composer);
                break;
        }
        return r6.z_2.a;
    }

    private static void text(String text, u0.p_2 composer) {
        r0.o7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
