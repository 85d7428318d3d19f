/*
 * Kind selects the action. 0 passes "caja" to the callback, 1 and 2 pass n3_2(1) and n3_2(0), and
 * any other kind returns a new t3_2 built from u3_2.Closed and the callback. The one-argument
 * constructor sets kind 3, so it takes that last branch.
 */
package app.lottery;

import r0.n3_2;
import r0.t3_2;
import r0.u3_2;

public final class CajaNavigationAction implements e7.a_2 {

	public final int kind;

	public final e7.c_2 callback;

	public CajaNavigationAction(e7.c_2 callback) {
		this.kind = 3;
		u3_2 value = u3_2.Closed;
		this.callback = callback;
	}

	public CajaNavigationAction(e7.c_2 callback, int kind) {
		this.kind = kind;
		this.callback = callback;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				this.callback.g("caja");
				return r6.z_2.a;
			case 1:
				n3_2 valueOne = new n3_2(1);
				this.callback.g(valueOne);
				return r6.z_2.a;
			case 2:
				n3_2 valueZero = new n3_2(0);
				this.callback.g(valueZero);
				return r6.z_2.a;
			default:
				u3_2 state = u3_2.Closed;
				return new t3_2(state, (kotlin.jvm.functions.Function1) this.callback);
		}
	}
}
