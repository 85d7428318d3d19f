/*
 * Each call to e() draws one element, picked by kind, from the single u0.u0_2 holder. Text kinds
 * read the holder's value at draw time and build their message from it. Button kinds 1, 2 and 5
 * draw x5_2.j with close, cancel or dismiss text and a c0.h0_2 click object tagged 4, 7 or 11. In
 * every kind, a false result from composer.O skips drawing and calls composer.R instead.
 */
package app.lottery;

import com.evnonex.pos.datos.ConsultaPremio;

import app.util.Money;

import r0.o7_2;
import r0.x5_2;

/**
 * Draws small dialog pieces, chosen by kind, from one state holder. Its value must be a String for
 * kinds 0 and 4, a ConsultaPremio or null for kind 3, and a non-null SalesState for kind 6 and
 * later. Kinds 1, 2 and 5 only hand state to c0.h0_2.
 */
public final class VerifyContent implements e7.e_2 {
    public final int kind;
    public final u0.u0_2 state;

    public VerifyContent(int kind, u0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // A 9-character text shows nothing. A 10-character text shows the warning only
                    // when SharedContent.isCodeValid returns false for it, and longer texts never
                    // warn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u0.n2_2 codeState = state;
                        // Warn only once a full 10-digit code has been typed and fails validation
                        if (((String) codeState.getValue()).length() == 10 && !SharedContent.isCodeValid((String) codeState.getValue())) {
                            // Both branches open a group with composer.W and share the
                            // composer.p(false) below, which must stay after either branch.
                            composer.W(-216908224);
                            o7_2.b("Ese c\u00f3digo no es v\u00e1lido. Revisa los n\u00fameros.", null, 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        } else {
                            composer.W(1861345782);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return r6.z_2.a;
                }
            case 1:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The c0.h0_2 is built once, when composer.L returns u0.l_2.a, and then
                        // reused. No key is checked, so only u0.l_2.a causes a rebuild, and the
                        // object keeps the holder it was first built with.
                        Object remembered = composer.L();
                        if (remembered == u0.l_2.a) {
                            remembered = new c0.h0_2(4, state);
                            composer.g0(remembered);
                        }
                        x5_2.j((e7.a_2) remembered, null, false, null, null, null, SharedContent.closeText, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return r6.z_2.a;
                }
            case 2:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Built and cached once as in kind 1, tagged 7 and labelled with
                        // SharedContent.cancelText.
                        Object remembered = composer.L();
                        if (remembered == u0.l_2.a) {
                            remembered = new c0.h0_2(7, state);
                            composer.g0(remembered);
                        }
                        x5_2.j((e7.a_2) remembered, null, false, null, null, null, SharedContent.cancelText, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return r6.z_2.a;
                }
            case 3:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ConsultaPremio value = (ConsultaPremio) state.getValue();
                        // A null ConsultaPremio falls back to 0 for the amount, so the question is
                        // still drawn instead of throwing.
                        o7_2.b(s0.t_2.e("\u00bfPagar ", Money.format(value != null ? value.porCobrar : 0L), "?"), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return r6.z_2.a;
                }
            case 4:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A null value selects the message saying the ticket was verified by code
                        // only and that the paper ticket should be checked. Any non-null String
                        // shows "QR verificado.".
                        o7_2.b((String) state.getValue() == null
                                ? "Se verific\u00f3 solo con el c\u00f3digo. Revisa bien el ticket f\u00edsico."
                                : "QR verificado.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return r6.z_2.a;
                }
            case 5:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.L();
                        if (remembered == u0.l_2.a) {
                            // Tag 11 with SharedContent.dismissText; otherwise it is built and
                            // cached exactly as in kind 1.
                            remembered = new c0.h0_2(11, state);
                            composer.g0(remembered);
                        }
                        x5_2.j((e7.a_2) remembered, null, false, null, null, null, SharedContent.dismissText, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return r6.z_2.a;
                }
            case 6:
                {
                    // The value is read and cast on every draw, so a holder with anything other
                    // than a SalesState throws ClassCastException.
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A null SalesState throws NullPointerException here. The numbers are split
                        // with n7.l_2.l0(…, 2) and joined with "-".
                        o7_2.b(s0.t_2.e("\u00bfQu\u00e9 jugada es ",
                                s6.n_2.f0(n7.l_2.l0(((SalesState) state.getValue()).numero, 2), "-", null, null, null, 62), "?"), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return r6.z_2.a;
                }
            // Every kind not matched above lands here. Both the current SalesState and its
            // seleccionados list must be non-null.
            default:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The count comes from seleccionados.size(), so an empty selection
                        // still shows the sentence with 0.
                        o7_2.b(s0.t_2.d(((SalesState) state.getValue()).seleccionados.size(), "Tienes ", " loter\u00edas marcadas."), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return r6.z_2.a;
                }
        }
    }
}
