package app.lottery;

import r0.t3_2;

/**
 * Click handler: launches a `TicketActionLambda` on the given state in the scope and
 * sets the flag state to true. Both kinds behave the same.
 */
public final class ConnectPrinterAction implements e7.a_2 {
    public final u0.u0_2 loading;
    public final q7.t_2 scope;
    public final t3_2 printer;
    public final int kind;

    public ConnectPrinterAction(u0.u0_2 loading, q7.t_2 scope,
                                t3_2 printer,
                                int kind) {
        this.kind = kind;
        this.loading = loading;
        this.scope = scope;
        this.printer = printer;
    }

    @Override
    public final Object a() {
        // Every kind value takes the same path. The loading flag becomes TRUE right after the
        // launch call returns, without waiting for TicketActionLambda.
        switch (kind) {
            case 0: {
                q7.v_2.q(scope, null, new TicketActionLambda(printer, 1), 3);
                Boolean buscando = Boolean.TRUE;
                loading.setValue(buscando);
                break;
            }
            default: {
                q7.v_2.q(scope, null, new TicketActionLambda(printer, 1), 3);
                Boolean buscando = Boolean.TRUE;
                loading.setValue(buscando);
                break;
            }
        }
        return r6.z_2.a;
    }
}
