/*
 * Draws one line of text for a DraftTicket by passing a built string to o7_2.b, with the wording
 * chosen by kind. The draft's fields are read each time e() draws, so the label follows the
 * draft's current values. When composer.O returns false, only composer.R runs.
 */
package app.lottery;

import app.util.Money;

import r0.o7_2;

public final class TicketLabelContent implements e7.e_2 {
    public final int kind;
    public final DraftTicket draft;

    public TicketLabelContent(DraftTicket draft, int kind) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        DraftTicket draft = this.draft;
                        // For loteria "Nacional" and numero "27", kind 0 gives the text "Editar
                        // Nacional · 27".
                        o7_2.b("Editar " + draft.loteria + " \u00b7 " + draft.numero, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return r6.z_2.a;
                }
            case 1:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        DraftTicket draft = this.draft;
                        // Kind 1 joins loteria and codigo with a plain space, with no middle dot.
                        o7_2.b(draft.loteria + " " + draft.codigo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return r6.z_2.a;
                }
            // Every kind other than 0 and 1 lands here. It shows numero, a middle dot and the play
            // amount passed through Money.format. draft.jugada must be non-null, or a
            // NullPointerException is thrown.
            default:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        DraftTicket draft = this.draft;
                        o7_2.b(draft.numero + " \u00b7 " + Money.format(draft.jugada.monto), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return r6.z_2.a;
                }
        }
    }
}
