/*
 * Composable body with two modes chosen by kind. Kind -1, set by the second constructor, calls
 * MainScreen again with the five saved callbacks and the changed flags with bit 1 set. Other kinds
 * draw one check row per draw. Each row's label joins the lottery name, the draw name and the cut
 * text, and it is checked when the draw's id is in the selected list.
 */
package h0;

import app.lottery.LotteryScreens;
import app.lottery.SalesRows;

import com.evnonex.pos.datos.Sorteo;

import java.time.Instant;
import java.util.List;

/**
 * A lambda group of the sale screen (the int picks the body). Kind 5 is the lotteries dialog's
 * body: one row a draw with its lottery, its label and a check box, a tap toggling it. The
 * six-callback form is MainScreen's restart.
 */
public final class q_2 implements e7.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    /**
     * Only the restart form sets this; the list form always has 0.
     */
    public final int changed;

    public q_2(List sorteos, Instant now, e7.c_2 onCheck, List selectedIds, e7.c_2 cortaProvider, int kind) {
        this.kind = kind;
        this.a = sorteos;
        this.b = now;
        this.c = onCheck;
        this.d = selectedIds;
        this.e = cortaProvider;
        this.changed = 0;
    }

    /** MainScreen's restart. */
    public q_2(e7.a_2 alTicket, e7.a_2 alTickets, e7.a_2 alAjustes, e7.c_2 alIr, e7.a_2 alSalir, int changed) {
        this.kind = -1;
        // The five callbacks are packed into one array so the restart form fits the shared slots;
        // e unpacks them by index in this same order.
        this.a = new Object[]{alTicket, alTickets, alAjustes, alIr, alSalir};
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        if (kind == -1) {
            Object[] f = (Object[]) a;
            LotteryScreens.MainScreen((e7.a_2) f[0], (e7.a_2) f[1], (e7.a_2) f[2], (e7.c_2) f[3], (e7.a_2) f[4], composer, u0.q_2.E(changed | 1));
            return r6.z_2.a;
        }
        int flags = (Integer) changedArg;
        // The test uses bit 1 of the flags and whether their low two bits differ from 2. When it
        // fails, R is called and no row is emitted.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return r6.z_2.a;
        }
        List sorteos = (List) a;
        e7.c_2 onCheck = (e7.c_2) c;
        List selected = (List) d;
        e7.c_2 corta = (e7.c_2) e;
        // An empty list shows only the notice, and the loop below then adds no rows.
        if (sorteos.isEmpty()) {
            SalesRows.text("No hay loterías abiertas", composer);
        }
        for (Object item : sorteos) {
            Sorteo sorteo = (Sorteo) item;
            // For example, a draw named Tarde of a lottery named Real is labelled "Real Tarde · "
            // followed by corta's result for that draw.
            String text = sorteo.loteria.nombre + " " + sorteo.nombre + " · " + corta.g(sorteo);
            // Each row's toggle captures its own draw, so a tap passes that draw's id, not the
            // last one in the loop.
            e7.a_2 toggle = () -> onCheck.g(sorteo.id);
            SalesRows.checkRow(text, selected.contains(sorteo.id), toggle, composer);
        }
        return r6.z_2.a;
    }
}
