/*
 * Click handler that writes its fixed value, boxed as an Integer, into state. When several
 * instances share one MutableState, the state holds whichever instance ran last.
 */
package app.lottery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SetValueAction implements Function0 {
    public final /* synthetic */ int value;

    public final /* synthetic */ MutableState state;

    public SetValueAction(int value, MutableState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Integer integer = Integer.valueOf(this.value);
        // Static read kept for its class-initialisation side effect.
        int index = LotteryScreens.stable;
        this.state.setValue(integer);
        return Unit.INSTANCE;
    }
}
