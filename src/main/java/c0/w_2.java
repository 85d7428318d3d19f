/*
 * Composable bodies of the sale screen, picked by kind. Two are restart bodies that re-call
 * IconLabel or BetItem with their captured arguments. One is a button that opens the last sold
 * ticket. The last shows one checkable row per draw and keeps at most two picks. Each constructor
 * fills the shared fields a, b and c with its own kind's captures, so kind must match the
 * constructor used.
 */
package c0;

import app.lottery.BetViewModel;
import app.lottery.DraftTicket;
import app.lottery.LotteryScreens;
import app.lottery.SalesRows;
import app.lottery.SalesState;
import app.lottery.TicketHolder;

import com.evnonex.pos.datos.Sorteo;

import java.util.ArrayList;

/**
 * A lambda group of the sale screen (the last int picks the body): 7 IconLabel's restart, 8 the
 * sale notice's "Ver ticket" button, 9 BetItem's restart, 10 the super palé picker's body (a row
 * a marked draw; at most two are picked, a third replaces the oldest).
 */
public final class w_2 implements e7.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;

    /** IconLabel's restart (kind 7). */
    public w_2(String text, v1.f_2 icon, e7.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.a = text;
        this.b = icon;
        this.c = onClick;
        this.changed = changed;
    }

    /** BetItem's restart (kind 9). */
    public w_2(DraftTicket ticket, e7.e_2 onRequestEdit, e7.a_2 onDelete, int changed, int kind) {
        this.kind = kind;
        this.a = ticket;
        this.b = onRequestEdit;
        this.c = onDelete;
        this.changed = changed;
    }

    /** The notice's "Ver ticket" (kind 8). */
    public w_2(BetViewModel vm, e7.a_2 alTicket, u0.u0_2 uiState, int kind) {
        this.kind = kind;
        this.a = vm;
        this.b = alTicket;
        this.c = uiState;
        this.changed = 0;
    }

    /** The picker's body (kind 10). */
    public w_2(ArrayList activeSorteos, g1.u_2 picked, e7.c_2 cutLabel, int kind) {
        this.kind = kind;
        this.a = activeSorteos;
        this.b = picked;
        this.c = cutLabel;
        this.changed = 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        // The restart kinds ignore the changed argument and pass their saved mask with the low bit
        // set. All other kinds fall through to the check below.
        switch (kind) {
            case 7:
                LotteryScreens.IconLabel((String) a, (v1.f_2) b, (e7.a_2) c, composer, u0.q_2.E(changed | 1));
                return r6.z_2.a;
            case 9:
                LotteryScreens.BetItem((DraftTicket) a, (e7.e_2) b, (e7.a_2) c, composer, u0.q_2.E(changed | 1));
                return r6.z_2.a;
            default:
                break;
        }
        int flags = (Integer) changedArg;
        // When O returns false, R is called and nothing is emitted for kind 8 or 10.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return r6.z_2.a;
        }
        if (kind == 8) {
            BetViewModel vm = (BetViewModel) a;
            e7.a_2 alTicket = (e7.a_2) b;
            u0.u0_2 uiState = (u0.u0_2) c;
            // The click reads the state when it is tapped, not when the button is composed, so it
            // opens the latest sale. The ticket is stored before the notice closes and before
            // alTicket runs.
            e7.a_2 open = () -> {
                TicketHolder.currentTicket = ((SalesState) uiState.getValue()).ultimo;
                vm.cerrarAviso();
                alTicket.a();
                return kotlin.Unit.INSTANCE;
            };
            r0.x5_2.j(open, null, false, null, null, null, new app.lottery.SalesComposables.Label("Ver ticket"), composer, 805306368, 510);
            return r6.z_2.a;
        }
        ArrayList sorteos = (ArrayList) a;
        g1.u_2 picked = (g1.u_2) b;
        e7.c_2 cutLabel = (e7.c_2) c;
        // One row is emitted per draw, in list order, and an empty list emits none.
        for (Object item : sorteos) {
            Sorteo sorteo = (Sorteo) item;
            e7.a_2 toggle = () -> {
                // remove returning true means the draw was picked and is now unpicked. Otherwise,
                // the element at index 0 is dropped when two are already held, and the draw is
                // added at the end. With picks [A, B], tapping C gives [B, C], and tapping B after
                // that gives [C].
                if (!picked.remove(sorteo)) {
                    if (picked.size() >= 2) {
                        picked.remove(0);
                    }
                    picked.add(sorteo);
                }
                return kotlin.Unit.INSTANCE;
            };
            // The label joins the lottery name, the draw name and cutLabel's text for that draw.
            // The row shows as checked while picked contains the draw.
            SalesRows.checkRow(sorteo.loteria.nombre + " " + sorteo.nombre + " · " + cutLabel.g(sorteo), picked.contains(sorteo), toggle, composer);
        }
        return r6.z_2.a;
    }
}
