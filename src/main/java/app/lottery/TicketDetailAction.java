/*
 * Each tap reads ticket.codigo at that moment and launches an androidx.lifecycle.g0_2 through
 * q7.v_2.q in the captured scope.
 */
package app.lottery;

import com.evnonex.pos.datos.TicketResumen;

import app.lottery.callbacks.LotteryRepository;

/** Handler of tapping a ticket row: launches the loading of that ticket by its code. */
public final class TicketDetailAction implements e7.a_2 {
    public final TicketResumen ticket;
    public final q7.t_2 scope;
    public final e7.c_2 onDone;
    public final LotteryRepository repo;
    public final u0.u0_2 state;
    public final u0.u0_2 loading;

    public TicketDetailAction(TicketResumen ticket, q7.t_2 scope,
                              e7.c_2 onDone,
                              LotteryRepository repo, u0.u0_2 state,
                              u0.u0_2 loading) {
        this.ticket = ticket;
        this.scope = scope;
        this.onDone = onDone;
        this.repo = repo;
        this.state = state;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        String codigo = ticket.codigo;
        int marker = LotteryScreens.stable;
        // The launched object is built with 6, onDone, the repository, the ticket code and the
        // loading and state holders. No other work runs in this method, so the result arrives only
        // through that launch.
        androidx.lifecycle.g0_2 detailLoad = new androidx.lifecycle.g0_2(6, null, onDone, repo, codigo, loading, state);
        q7.v_2.q(scope, null, detailLoad, 3);
        return r6.z_2.a;
    }
}
