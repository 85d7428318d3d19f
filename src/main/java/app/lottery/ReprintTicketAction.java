package app.lottery;

import com.evnonex.pos.datos.Ticket;

import app.lottery.ui.PrintSuspendBlock;
import r0.t3_2;

/**
 * Click handler. `kind` 0 runs `LotteryScreens.closeDrawerThen` with a `ScreenActions`;
 * any other kind launches a `TicketActionLambda`, then reprints the last ticket or
 * shows an error when there is none yet.
 */
public final class ReprintTicketAction implements e7.a_2 {
    public final BetViewModel viewModel;
    public final q7.t_2 scope;
    public final t3_2 drawerState;
    public final int kind;

    public ReprintTicketAction(BetViewModel viewModel, q7.t_2 scope, t3_2 drawerState,
                               int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // ScreenActions is built with kind 2 (a random number) and handed to
                // closeDrawerThen, which closes the drawer and runs it.
                ScreenActions randomNumber = new ScreenActions(viewModel, 2);
                LotteryScreens.closeDrawerThen(scope, drawerState, randomNumber::invoke);
                return r6.z_2.a;
            default:
                // TicketActionLambda is launched before the ticket check, so it runs even when the
                // error path is taken.
                q7.v_2.q(scope, null, new TicketActionLambda(drawerState, 1), 3);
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
