/*
 * Whatever the kind, a builds a TicketActionLambda from route and 1, passes it with scope to
 * q7.v_2.q, and calls onDone once q7.v_2.q returns. It always returns r6.z_2.a.
 */
package app.lottery;

import r0.t3_2;

public final class ScopedCallbackAction implements e7.a_2 {

	public final int kind;

	public final e7.a_2 onDone;

	public final q7.t_2 scope;

	public final t3_2 route;

	public ScopedCallbackAction(e7.a_2 onDone, q7.t_2 scope, t3_2 route, int kind) {
		this.kind = kind;
		this.onDone = onDone;
		this.scope = scope;
		this.route = route;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				TicketActionLambda ticketActionLambda = new TicketActionLambda(this.route, 1);
				q7.v_2.q(this.scope, null, ticketActionLambda, 3);
				this.onDone.a();
				break;
			default:
				TicketActionLambda functionArg = new TicketActionLambda(this.route, 1);
				q7.v_2.q(this.scope, null, functionArg, 3);
				this.onDone.a();
				break;
		}
		return r6.z_2.a;
	}
}
