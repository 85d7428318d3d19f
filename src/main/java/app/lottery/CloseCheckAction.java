/*
 * Builds a TicketActionLambda over the shared t3_2 state and hands it, with the stored scope, to
 * q7.v_2.q. kind chooses the lambda's code. The two-argument constructor fixes kind to 2, which
 * checks the state first and returns Boolean.TRUE. Kinds 0 and 1 skip the check and return
 * r6.z_2.a.
 */
package app.lottery;

import r0.t3_2;
import r0.u3_2;

public final class CloseCheckAction implements e7.a_2 {
    public final t3_2 state;
    public final q7.t_2 scope;
    public final int kind;

    public CloseCheckAction(q7.t_2 scope, t3_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind 0 maps to lambda code 0, kind 1 to code 1, and any other kind to code 3.
        switch (kind) {
            case 0: {
                TicketActionLambda action = new TicketActionLambda(this.state, 0);
                q7.v_2.q(scope, null, action, 3);
                break;
            }
            case 1: {
                TicketActionLambda action = new TicketActionLambda(this.state, 1);
                q7.v_2.q(scope, null, action, 3);
                break;
            }
            default: {
                t3_2 state = this.state;
                // Only launch when the drawer state accepts the transition to Closed
                if (((Boolean) state.a.g(u3_2.Closed)).booleanValue()) {
                    TicketActionLambda action = new TicketActionLambda(state, 3);
                    q7.v_2.q(scope, null, action, 3);
                }
                // Boolean.TRUE is returned whether or not state.a.g(u3_2.Closed) let the action
                // reach q7.v_2.q.
                return Boolean.TRUE;
            }
        }

        return r6.z_2.a;
    }

    /**
     * Fixes kind to 2, so a() takes the default branch with the Closed check.
     */
    public CloseCheckAction(t3_2 state, q7.t_2 scope) {
        kind = 2;
        this.state = state;
        this.scope = scope;
    }
}
