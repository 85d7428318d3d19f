package app.lottery;

import com.evnonex.pos.datos.Ticket;

import app.lottery.ui.PrintSuspendBlock;
import r0.t3_2;

/**
 * Click handler. `kind` 0 runs `LotteryScreens.showThenDismiss` with a `ScreenActions`;
 * any other kind launches a `TicketActionLambda`, then reprints the last ticket or
 * shows an error when there is none yet.
 */
public final class ReprintTicketAction implements e7.a_2 {
    public final BetViewModel viewModel;
    public final q7.t_2 scope;
    public final t3_2 loading;
    public final int kind;

    public ReprintTicketAction(BetViewModel viewModel, q7.t_2 scope, t3_2 loading,
                               int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // ScreenActions is built with kind 2 and handed to NavigateAndReset, which closes the
                // drawer (the loading state) and runs it.
                ScreenActions reimprimir = new ScreenActions(viewModel, 2);
                LotteryScreens.NavigateAndReset(scope, loading, reimprimir::invoke);
                return r6.z_2.a;
            default:
                // TicketActionLambda is launched before the ticket check, so it runs even when the
                // error path is taken.
                q7.v_2.q(scope, null, new TicketActionLambda(loading, 1), 3);
                BetViewModel vm = viewModel;
                // The last ticket is read once, at click time. A null value shows an error and
                // prints nothing.
                Ticket lastTicket = ((SalesState) vm.state.getValue()).ultimo;
                if (lastTicket == null) {
                    vm.showError("Todavía no hay ticket para reimprimir");
                } else {
                    q7.v_2.q(androidx.lifecycle.o0.g(vm), null,
                            new PrintSuspendBlock(vm, lastTicket, null, 11), 3);
                }
                return r6.z_2.a;
        }
    }
}
