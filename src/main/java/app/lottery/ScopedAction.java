/*
 * Picks one of three submit paths when a() is called, each fed the same repository (held in
 * modifier) and the ticket, amount and callback holders. Kind 0 calls PrizeScreen.submit directly.
 * Kind 1 builds an androidx.lifecycle.g0_2 tagged 5, and any other kind builds a SubmitTask. Those
 * two are passed with scope to q7.v_2.q, and every path returns r6.z_2.a.
 */
package app.lottery;

public final class ScopedAction implements e7.a_2 {
    public final int kind;
    public final q7.t_2 scope;
    public final app.lottery.callbacks.LotteryRepository modifier;
    public final u0.u0_2 ticketState;
    public final u0.u0_2 amountState;
    public final u0.u0_2 callbackState;

    public ScopedAction(q7.t_2 scope, app.lottery.callbacks.LotteryRepository modifier, u0.u0_2 ticketState, u0.u0_2 amountState,
            u0.u0_2 callbackState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.modifier = modifier;
        this.ticketState = ticketState;
        this.amountState = amountState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    u0.u0_2 amountState = this.amountState;
                    u0.u0_2 callbackState = this.callbackState;
                    // This call runs inside a() itself rather than through q7.v_2.q, so it
                    // completes before a() returns.
                    PrizeScreen.submit(scope, modifier, ticketState, amountState, callbackState);
                    break;
                }
            case 1:
                {
                    androidx.lifecycle.g0_2 task = new androidx.lifecycle.g0_2(5, null, null, modifier, ticketState,
                            this.amountState, this.callbackState);
                    q7.v_2.q(scope, null, task, 3);
                    break;
                }
            default:
                {
                    SubmitTask task = new SubmitTask(modifier, ticketState, this.amountState, this.callbackState, null, 1);
                    q7.v_2.q(scope, null, task, 3);
                    break;
                }
        }
        return r6.z_2.a;
    }
}
