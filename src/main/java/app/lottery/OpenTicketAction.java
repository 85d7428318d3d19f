/*
 * Click handler that opens a ticket from its summary. It takes the ticket's code and hands it,
 * with the repository, onDone and the shared state, to an OpenTicketTask started in the given
 * scope. It returns Unit right after starting the task.
 */
package app.lottery;

import com.evnonex.pos.datos.TicketResumen;

import app.lottery.callbacks.LotteryRepository;

import kotlin.Unit;
import tasks.OpenTicketTask;

public final class OpenTicketAction implements e7.a_2 {
    /**
     * Only its codigo is read; a null ticket, or a null codigo passed on, is not checked here.
     */
    public final /* synthetic */ TicketResumen ticket;

    public final /* synthetic */ q7.t_2 scope;

    public final /* synthetic */ LotteryRepository repository;

    public final /* synthetic */ e7.a_2 onDone;

    /**
     * Passed to the task unchanged, so any change to it is made there.
     */
    public final /* synthetic */ u0.u0_2 state;

    public OpenTicketAction(TicketResumen ticket, q7.t_2 scope, LotteryRepository repository, e7.a_2 onDone, u0.u0_2 state) {
        this.ticket = ticket;
        this.scope = scope;
        this.repository = repository;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The code is read when the click happens, not when the action is built.
        String code = this.ticket.codigo;
        // Static read kept for its class-initialisation side effect.
        Object productCodes = TicketScreens.INSTANCE.getProductCodes();
        // The effect gets the ticket code with the repository, onDone and state, so invoke itself
        // never calls onDone.
        OpenTicketTask effect = new OpenTicketTask(this.repository, code, this.onDone, this.state, null, 6);
        // launch returns at once and the effect runs in scope, so invoke returns Unit before the
        // effect has finished.
        q7.v_2.q(this.scope, null, effect, 3);
        return Unit.INSTANCE;
    }
}
