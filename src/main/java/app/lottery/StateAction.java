package app.lottery;

import foundation.Clickables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class StateAction implements Function2 {
    public final /* synthetic */ int kind;

    public final /* synthetic */ Modifier viewModel;

    public final /* synthetic */ Function1 onAction;

    public StateAction(Modifier viewModel, Function1 onAction, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 goes to showThenDismiss and any other kind to actionContent. Both ignore the
        // incoming flags and pass only bit 1 to updateChangedFlags.
        switch (i) {
            case 0:
                LotterySscreens.showThenDismiss(
                        this.viewModel, this.onAction, composer, ComposeHelpers.updateChangedFlags(1));
                break;
            default:
                Clickables.actionContent(this.viewModel, this.onAction, composer, ComposeHelpers.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
