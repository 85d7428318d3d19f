/*
 * One class covers three slot bodies, told apart by the kind each constructor sets: 0 for Agregar,
 * 1 for Buscar, -1 for the restart. values keeps each constructor's arguments in a fixed order
 * that e reads back by index, so a change on either side must be matched on the other.
 */
package app.lottery;

import app.lottery.callbacks.LotteryRepository;

import java.time.Instant;
import java.util.List;

/**
 * Confirm buttons of the sale screen's dialogs (composable slots): the combinations' "Agregar"
 * (the plays are checked and added by the add handler, which returns the error to show or null),
 * the copy-ticket search's "Buscar". The seven-value form is SorteoList's restart.
 */
public final class DialogButtonContent implements e7.e_2 {
    public final int kind;
    public final Object[] values;
    public final int changed;

    /** The combinations' "Agregar". */
    public DialogButtonContent(e7.g_2 onAdd, List numbers, u0.u0_2 pales, u0.u0_2 tripletas, u0.u0_2 stake, u0.u0_2 error) {
        this.kind = 0;
        this.values = new Object[]{onAdd, numbers, pales, tripletas, stake, error};
        this.changed = 0;
    }

    /** The copy-ticket search's "Buscar". */
    public DialogButtonContent(LotteryRepository repo, e7.c_2 onFound, q7.t_2 scope, u0.u0_2 query, u0.u0_2 loading, u0.u0_2 message) {
        this.kind = 1;
        this.values = new Object[]{repo, onFound, scope, query, loading, message};
        this.changed = 0;
    }

    /** SorteoList's restart. */
    public DialogButtonContent(List sorteos, List selectedIds, Instant now, e7.c_2 cortaProvider, e7.c_2 onCheck, e7.a_2 onDelete, int changed) {
        this.kind = -1;
        this.values = new Object[]{sorteos, selectedIds, now, cortaProvider, onCheck, onDelete};
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        Object[] v = values;
        // The restart kind returns before changedArg is read, and replays SorteoList with the
        // stored changed plus bit 0.
        if (kind == -1) {
            LotteryScreens.SorteoList((List) v[0], (List) v[1], (Instant) v[2], (e7.c_2) v[3], (e7.c_2) v[4], (e7.a_2) v[5], composer,
                    u0.q_2.E(changed | 1));
            return r6.z_2.a;
        }
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return r6.z_2.a;
        }
        if (kind == 0) {
            e7.g_2 onAdd = (e7.g_2) v[0];
            u0.u0_2 pales = (u0.u0_2) v[2];
            u0.u0_2 tripletas = (u0.u0_2) v[3];
            u0.u0_2 stake = (u0.u0_2) v[4];
            u0.u0_2 error = (u0.u0_2) v[5];
            e7.a_2 add = () -> {
                // onAdd receives the numbers list captured when this slot was built, plus the
                // switch values and stake text read at tap time. Its result replaces error, so a
                // null answer clears an earlier message.
                Object message = onAdd.n(v[1], pales.getValue(), tripletas.getValue(), stake.getValue());
                error.setValue(message);
                return kotlin.Unit.INSTANCE;
            };
            r0.x5_2.j(add, null, false, null, null, null, new SalesComposables.Label("Agregar"), composer, 805306368, 510);
        } else {
            LotteryRepository repo = (LotteryRepository) v[0];
            e7.c_2 onFound = (e7.c_2) v[1];
            q7.t_2 scope = (q7.t_2) v[2];
            u0.u0_2 query = (u0.u0_2) v[3];
            u0.u0_2 loading = (u0.u0_2) v[4];
            u0.u0_2 message = (u0.u0_2) v[5];
            String code = (String) query.getValue();
            // Buscar is disabled while loading is TRUE or the query is blank; a query of only
            // spaces trims to empty and so counts as blank.
            boolean enabled = !Boolean.TRUE.equals(loading.getValue()) && !code.trim().isEmpty();
            e7.a_2 search = () -> {
                // The search rereads query when tapped, rather than using the code read above, and
                // hands onFound to TicketSearch.search.
                TicketSearch.search(scope, repo, (String) query.getValue(), onFound, loading, message);
                return kotlin.Unit.INSTANCE;
            };
            r0.x5_2.j(search, null, enabled, null, null, null, new SalesComposables.Label("Buscar"), composer, 805306368, 506);
        }
        return r6.z_2.a;
    }
}
