/*
 * Draws one of four pieces of content, chosen by kind, when e() is called with a u0.p_2 composer
 * and an Integer changed flag. Each constructor fixes kind. Kind 0 draws the verify button, kind 1
 * forwards to LotteryScreens.SorteoList, kind 2 draws the save button, and kind 3 forwards to
 * y4_2.d. The six fields are typed Object because each kind stores different types in the same
 * slot, so a field's name says little about its content outside kind 0. Every path returns
 * r6.z_2.a.
 */
package app.lottery;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import r0.x5_2;
import r0.y4_2;

public final class StateLambda implements e7.e_2 {
    public final int kind;
    public final Object scope;
    public final Object content;
    public final Object modifier;
    public final Object textState;
    public final Object enabledState;
    public final Object stateHolder;

    /**
     * Sets kind 0. The repository goes into modifier and the e7.c_2 into content. textState must
     * hold a String and enabledState a Boolean for the checks in e().
     */
    public StateLambda(app.lottery.callbacks.LotteryRepository modifier, e7.c_2 content, q7.t_2 scope, u0.u0_2 textState, u0.u0_2 enabledState,
            u0.u0_2 stateHolder) {
        kind = 0;
        this.scope = scope;
        this.content = content;
        this.modifier = modifier;
        this.textState = textState;
        this.enabledState = enabledState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    q7.t_2 scope = (q7.t_2) this.scope;
                    e7.c_2 content = (e7.c_2) this.content;
                    app.lottery.callbacks.LotteryRepository modifier = (app.lottery.callbacks.LotteryRepository) this.modifier;
                    u0.n2_2 textState = (u0.u0_2) this.textState;
                    u0.n2_2 enabledState = (u0.u0_2) this.enabledState;
                    u0.u0_2 stateHolder = (u0.u0_2) this.stateHolder;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Stays false, so the enabled argument below is exactly the check. A
                    // 12-character text such as "ABCDEFGH1234" with enabledState false gives true;
                    // 11 characters, or enabledState true, gives false.
                    boolean fallback = false;
                    // When composer.O returns false, only composer.R runs and no button is drawn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only scope, content and modifier are keys; the three holders are not. A
                        // new f1.a_2 (tag 1) is built only when one of the keys changes or
                        // composer.L returns u0.l_2.a, and otherwise the stored one is reused. The
                        // single '|' evaluates all three calls even after one is true.
                        boolean inputsChanged = composer.h(scope) | composer.f(content) | composer.h(modifier);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == u0.l_2.a) {
                            f1.a_2 onClick = new f1.a_2(textState, scope, content, modifier, enabledState, stateHolder, 1);
                            composer.g0(onClick);
                            remembered = onClick;
                        }
                        // Enabled once a full 12-character code is entered and no request is running
                        x5_2.j((e7.a_2) remembered, null,
                                ((String) textState.getValue()).length() == 12 && !((Boolean) enabledState.getValue()).booleanValue()
                                ? true : fallback, null, null, null, LotteryUi.verifyButtonText, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return r6.z_2.a;
                }
            case 1:
                {
                    // Kind 1 reuses the slots: scope and modifier hold Lists, textState an
                    // Instant, content and enabledState e7.c_2 values, and stateHolder an e7.a_2.
                    // All are passed straight to LotteryScreens.SorteoList with u0.q_2.E(1).
                    List scope = (List) this.scope;
                    List modifier = (List) this.modifier;
                    Instant textState = (Instant) this.textState;
                    e7.c_2 content = (e7.c_2) this.content;
                    e7.c_2 enabledState = (e7.c_2) this.enabledState;
                    e7.a_2 stateHolder = (e7.a_2) this.stateHolder;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    LotteryScreens.SorteoList(scope, modifier, textState, content, enabledState, stateHolder, composer, u0.q_2.E(1));
                    break;
                }
            case 2:
                {
                    e7.g_2 scope = (e7.g_2) this.scope;
                    ArrayList content = (ArrayList) this.content;
                    u0.u0_2 textState = (u0.u0_2) this.textState;
                    u0.u0_2 enabledState = (u0.u0_2) this.enabledState;
                    u0.u0_2 stateHolder = (u0.u0_2) this.stateHolder;
                    u0.u0_2 modifier = (u0.u0_2) this.modifier;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only scope and the content list key the stored f1.a_2 (tag 2). The four
                        // u0.u0_2 holders are captured when it is first built and kept until scope
                        // or content changes.
                        boolean inputsChanged = composer.f(scope) | composer.h(content);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == u0.l_2.a) {
                            f1.a_2 onClick = new f1.a_2(scope, content, textState, enabledState, stateHolder, modifier, 2);
                            composer.g0(onClick);
                            remembered = onClick;
                        }
                        x5_2.j((e7.a_2) remembered, null, false, null, null, null, LotteryUi.saveButtonText, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return r6.z_2.a;
                }
            default:
                {
                    // Reached only with kind 3, the one value that no other constructor sets. The
                    // six values are forwarded in order to y4_2.d with u0.q_2.E(27703).
                    c1.j_2 scope = (c1.j_2) this.scope;
                    e7.a_2 content = (e7.a_2) this.content;
                    i1.q_2 modifier = (i1.q_2) this.modifier;
                    e7.e_2 textState = (e7.e_2) this.textState;
                    p1.m0_2 enabledState = (p1.m0_2) this.enabledState;
                    r0.d3_2 stateHolder = (r0.d3_2) this.stateHolder;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    y4_2.d(scope, content, modifier, textState, enabledState, stateHolder, composer, u0.q_2.E(27703));
                    break;
                }
        }
        return r6.z_2.a;
    }

    public StateLambda(c1.j_2 scope, e7.a_2 content, i1.q_2 modifier, e7.e_2 textState, p1.m0_2 enabledState,
            r0.d3_2 stateHolder, int flags) {
        kind = 3;
        this.scope = scope;
        this.content = content;
        this.modifier = modifier;
        this.textState = textState;
        this.enabledState = enabledState;
        this.stateHolder = stateHolder;
    }

    /**
     * Sets kind 2. Here modifier comes last and holds a u0.u0_2, whereas in kind 0 that slot holds
     * the repository.
     */
    public StateLambda(e7.g_2 scope, ArrayList content, u0.u0_2 textState, u0.u0_2 enabledState, u0.u0_2 stateHolder,
            u0.u0_2 modifier) {
        kind = 2;
        this.scope = scope;
        this.content = content;
        this.textState = textState;
        this.enabledState = enabledState;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
    }

    public StateLambda(List scope, List modifier, Instant textState, e7.c_2 content, e7.c_2 enabledState,
            e7.a_2 stateHolder, int flags) {
        kind = 1;
        this.scope = scope;
        this.modifier = modifier;
        this.textState = textState;
        this.content = content;
        this.enabledState = enabledState;
        this.stateHolder = stateHolder;
    }
}
