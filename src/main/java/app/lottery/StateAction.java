/*
 * Captures a modifier and an onAction Function1. When invoked with a composer and an Integer, it
 * hands both to LotteryScreens.NumericKeypad, passing onAction as a method reference bound to the
 * captured function.
 */
package app.lottery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateAction implements Function2 {
    public final /* synthetic */ int kind;

    public final /* synthetic */ i1.q_2 modifier;

    public final /* synthetic */ Function1 onAction;

    public StateAction(i1.q_2 modifier, Function1 onAction, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // This cast and the Integer cast below throw ClassCastException for other argument types.
        // The Integer is unboxed and dropped.
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).intValue();
        // Every kind composes NumericKeypad again. Both ignore the incoming flags and pass only
        // bit 1 to updateChangedFlags.
        switch (i) {
            case 0:
                LotteryScreens.NumericKeypad(
                        this.modifier, this.onAction::invoke, composer, u0.q_2.E(1));
                break;
            default:
                LotteryScreens.NumericKeypad(this.modifier, this.onAction::invoke, composer, u0.q_2.E(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
