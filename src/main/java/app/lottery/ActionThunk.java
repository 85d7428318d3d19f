/*
 * Wraps one of three lottery actions as a Kotlin no-argument function. Each constructor stores the
 * same repository, scope and four u0.u0_2 holders, plus a payload of a different type, and sets
 * phase to match that type. On invoke, phase picks which task object is built from the payload and
 * holders, and that task is passed with the stored scope to q7.v_2.q. The result is always Unit.
 * Since only the constructors set phase, each cast of payload in invoke matches the type its
 * constructor accepted.
 */
package app.lottery;

import com.evnonex.pos.datos.EfectivoPendiente;
import com.evnonex.pos.datos.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import progress.ProgressTask;
import tasks.PendingCashTask;

public final class ActionThunk implements Function0 {
    /**
     * The Function0 constructor sets 0, the EfectivoPendiente one sets 1 and the Ticket one sets
     * 2; invoke has no case 2, so phase 2 runs the default branch.
     */
    public final int phase;
    public final q7.t_2 scope;
    public final app.lottery.callbacks.LotteryRepository repository;
    /**
     * Declared as Object because its runtime type is one of three, chosen by the same constructor
     * that set phase.
     */
    public final Object payload;
    public final u0.u0_2 selectionState;
    public final u0.u0_2 resultState;
    public final u0.u0_2 busyState;
    public final u0.u0_2 errorState;

    public ActionThunk(final app.lottery.callbacks.LotteryRepository repository, final EfectivoPendiente payload, final q7.t_2 scope, final u0.u0_2 selectionState, final u0.u0_2 resultState, final u0.u0_2 busyState, final u0.u0_2 errorState) {
        phase = 1;
        this.repository = repository;
        this.payload = payload;
        this.scope = scope;
        this.selectionState = selectionState;
        this.resultState = resultState;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        switch (this.phase) {
            default: {
                final Ticket ticket = (Ticket)this.payload;
                final TicketTask ticketTask = new TicketTask(this.repository, ticket, this.selectionState, this.resultState, this.busyState, null);
                // The ticket task is wrapped in a ProgressTask that also gets errorState and
                // busyState.
                final ProgressTask progressTask = new ProgressTask(ticketTask, this.errorState, this.busyState, null);
                q7.v_2.q(this.scope, null, progressTask, 3);
                break;
            }
            case 1: {
                final EfectivoPendiente pending = (EfectivoPendiente)this.payload;
                // The pending entry's id is stored in selectionState before the cash task is built
                // and handed to q7.v_2.q.
                this.selectionState.setValue(pending.id);
                final PendingCashTask cashTask = new PendingCashTask(this.repository, pending, this.scope, this.resultState, this.busyState, this.errorState, this.selectionState, null, 2);
                q7.v_2.q(this.scope, null, cashTask, 3);
                break;
            }
            case 0: {
                final Function0 callback = (Function0)this.payload;
                final androidx.lifecycle.g0_2 task = new androidx.lifecycle.g0_2(4, this.repository, callback, this.selectionState, this.resultState, this.busyState, this.errorState);
                q7.v_2.q(this.scope, null, task, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes scope sixth, while the other two constructors take it third or first, so arguments
     * must follow this order.
     */
    public ActionThunk(final app.lottery.callbacks.LotteryRepository repository, final Ticket payload, final u0.u0_2 selectionState, final u0.u0_2 resultState, final u0.u0_2 busyState, final q7.t_2 scope, final u0.u0_2 errorState) {
        phase = 2;
        this.repository = repository;
        this.payload = payload;
        this.selectionState = selectionState;
        this.resultState = resultState;
        this.busyState = busyState;
        this.scope = scope;
        this.errorState = errorState;
    }

    public ActionThunk(final q7.t_2 scope, final app.lottery.callbacks.LotteryRepository repository, final Function0 payload, final u0.u0_2 selectionState, final u0.u0_2 resultState, final u0.u0_2 busyState, final u0.u0_2 errorState) {
        super();
        phase = 0;
        this.scope = scope;
        this.repository = repository;
        this.payload = payload;
        this.selectionState = selectionState;
        this.resultState = resultState;
        this.busyState = busyState;
        this.errorState = errorState;
    }
}
