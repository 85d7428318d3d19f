/*
 * Adapts a target held by the superclass in this.d to the two-argument callback e, with kind
 * choosing how arg and extra are read. Kind 0 treats arg as the composer and extra as a Number
 * flag and calls c on the j_2 target. Any other kind reads arg as an f3.q_2 and hands a new p2_2
 * for the r2_2 target to v_2.q, on a scope taken from that node.
 */
package app.lottery.callbacks;

import c1.j_2;

import q.p2_2;
import q.r2_2;

import q7.v_2;

import r6.z_2;

public final class ScrollBridge extends f7.a_2 implements e7.e_2 {
    public final int kind;

    public ScrollBridge(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass receives the arguments in a different order, with flags second and
        // receiver fourth.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg, Object extra) {
        switch (this.kind) {
            case 0: {
                u0.p_2 composer = (u0.p_2) arg;
                int changed = ((Number) extra).intValue();
                ((j_2) this.d).c(changed, composer);
                return z_2.a;
            }
            default: {
                long available = ((f3.q_2) arg).a;
                v6.c_2 continuation = (v6.c_2) extra;
                r2_2 node = (r2_2) this.d;
                // The scope comes from invoking node.N.f. A null result throws the exception below
                // instead of launching.
                q7.t_2 scope = (q7.t_2) ((e7.a_2) (f7.k_2) node.N.f).a();
                if (scope == null) {
                    throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                v_2.q(scope, null, new p2_2(node, available, null, 1), 3);
                return z_2.a;
            }
        }
    }
}
