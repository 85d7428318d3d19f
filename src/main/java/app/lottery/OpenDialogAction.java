/*
 * Click handler that starts a TicketActionLambda built from drawerState and then sets dialogState
 * to true. It uses the scope it was given and returns Unit, so each click starts one more
 * TicketActionLambda.
 */
package app.lottery;

import r0.t3_2;

/**
 * Click handler: launches a `TicketActionLambda` on the given state in the scope and
 * sets the flag state to true. Both kinds behave the same.
 */
public final class OpenDialogAction implements e7.a_2 {
    /**
     * Set to Boolean.TRUE on every click; this class never sets it back to false.
     */
    public final u0.u0_2 dialogState;
    public final q7.t_2 scope;
    public final t3_2 drawerState;
    public final int kind;

    public OpenDialogAction(u0.u0_2 dialogState, q7.t_2 scope,
                                t3_2 drawerState,
                                int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        // Every kind value takes the same path. The dialogState flag becomes TRUE right after the
        // launch call returns, without waiting for TicketActionLambda.
        switch (kind) {
            case 0: {
                // The lambda gets drawerState and the constant 1; scope, null and 3 go to q7.v_2.q
                // unchanged.
                q7.v_2.q(scope, null, new TicketActionLambda(drawerState, 1), 3);
                Boolean buscando = Boolean.TRUE;
                dialogState.setValue(buscando);
                break;
            }
            default: {
                q7.v_2.q(scope, null, new TicketActionLambda(drawerState, 1), 3);
                Boolean buscando = Boolean.TRUE;
                dialogState.setValue(buscando);
                break;
            }
        }
        return r6.z_2.a;
    }
}
