/*
 * Recomposition lambda that takes a composer and an Integer and re-runs one of two composables
 * with the arguments captured at construction. The constructor used sets kind. The
 * String/Function0 constructor sets 0 and routes to LotteryScreens.SelectableLabel. The
 * Function1/CheckboxColors constructor sets 1 and routes to r0.i0_2.a. text and callback are held
 * as Object so both constructor shapes share the same fields, and each branch casts them back to
 * its own types.
 */
package app.lottery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.CheckboxColors;

public final class ContentAction implements Function2 {
    public final /* synthetic */ int kind;

    public final /* synthetic */ Object text;

    public final /* synthetic */ boolean enabled;

    public final /* synthetic */ boolean visible;

    public final /* synthetic */ i1.q_2 state;

    public final /* synthetic */ Object callback;

    public final /* synthetic */ int flags;

    public ContentAction(String text, boolean enabled, boolean visible, i1.q_2 state, Function0 callback, int flags) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    public ContentAction(boolean enabled, Function1 text, i1.q_2 state, boolean visible, CheckboxColors callback, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.text = text;
        this.state = state;
        this.visible = visible;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String text = (String) this.text;
                Function0 callback = (Function0) this.callback;
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).intValue();
                LotteryScreens.SelectableLabel(text, this.enabled, this.visible, this.state, callback::invoke, composer, u0.q_2.E(this.flags | 1));
                break;
            // Only the second constructor reaches here, because the first always sets kind to 0.
            default:
                Function1 onClick = (Function1) this.text;
                CheckboxColors callback2 = (CheckboxColors) this.callback;
                u0.p_2 composer2 = (u0.p_2) obj;
                ((Integer) obj2).intValue();
                r0.i0_2.a(this.enabled, onClick, this.state, this.visible, callback2, composer2, u0.q_2.E(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
