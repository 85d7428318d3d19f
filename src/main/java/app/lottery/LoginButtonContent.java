/*
 * Supplies button contents whose text depends on a shared Boolean state. Variants 0 and 1 show an
 * s5_2.a element while flagState is true, and otherwise the labels "Entrar" or "Registrar". Any
 * other variant shows "Atrás" when flagState is true and "Cancelar" when it is false. The state is
 * read with getValue on each call, so each call reflects the current flag.
 */
package app.lottery;

import r0.o7_2;
import r0.s5_2;

public final class LoginButtonContent implements e7.f_2 {
    /**
     * 0 and 1 take the Button branches, and any other value takes the TextButton branch.
     */
    public final int variant;
    public final u0.u0_2 flagState;

    public LoginButtonContent(int variant, u0.u0_2 flagState) {
        this.variant = variant;
        this.flagState = flagState;
    }

    @Override // e7.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.z0_2 rowScope = (u.z0_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int changed = (Integer) obj3;
                f7.j_2.e(rowScope, "$this$Button");
                // Bits 0 and 4 are tested. For example changed = 16 gives (16 & 17) == 16, so
                // false is passed to O; when O returns false, only R runs.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    // Progress indicator while the request is running.
                    composer.W(1750021430);
                    s5_2.a(u.b1_2.k(i1.n_2.a, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    // Each of the four keyed branches passes its own constant to W and ends with
                    // p(false), so both sides of the flag open and close in the same way.
                    composer.p(false);
                    break;
                } else {
                    composer.W(1750023713);
                    o7_2.b("Entrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(false);
                    break;
                }
            }
            case 1: {
                u.z0_2 rowScope = (u.z0_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int changed = (Integer) obj3;
                f7.j_2.e(rowScope, "$this$Button");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    composer.W(-644514952);
                    s5_2.a(u.b1_2.k(i1.n_2.a, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    composer.p(false);
                    break;
                } else {
                    composer.W(-644512666);
                    o7_2.b("Registrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(false);
                    break;
                }
            }
            default: {
                u.z0_2 rowScope = (u.z0_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int changed = (Integer) obj3;
                f7.j_2.e(rowScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Unlike the other variants, this branch uses no W key, and its text call
                    // passes 0 instead of 6 as the first flag value.
                    o7_2.b(((Boolean) this.flagState.getValue()).booleanValue() ? "Atr\u00e1s" : "Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
        }
        return r6.z_2.a;
    }
}
