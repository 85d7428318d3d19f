package app.lottery;

import collections.Iterables;
import collections.Lists;
import flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ranges.IntProgression;
import transforms.ItemTransform;

public final class ScreenActions implements Function0 {
    public final /* synthetic */ int kind;

    public final /* synthetic */ BetViewModel viewModel;

    public ScreenActions(BetViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.submitTicket(false);
                break;
            case 1:
                this.viewModel.submitTicket(true);
                break;
            case 2:
                MutableStateFlow value = this.viewModel.state;
                Object old;
                BetUiState betUiState;
                String number;
                // Retries until compareAndSet succeeds, rebuilding the copy from the latest state
                // each time, so a concurrent update to state is not overwritten.
                do {
                    Object obj = value.getValue();
                    betUiState = (BetUiState) obj;
                    // Keep a 4- or 6-digit length, otherwise fall back to 2.
                    int length = Lists.listOf(new Integer[]{Integer.valueOf(4), Integer.valueOf(6)})
                            .contains(Integer.valueOf(betUiState.number.length())) ? betUiState.number.length() : 2;
                    // length / 2 items are produced, e.g. 6 gives 3, 4 gives 2 and the fallback 2
                    // gives 1. Each item is rendered by ItemTransform(8) and joined with no
                    // separator.
                    IntProgression range = new IntProgression(1, length / 2, 1);
                    number = Iterables.joinToString(range, "", null, null, new ItemTransform(8), 30);
                    old = obj;
                } while (!value.compareAndSet(old,
                        BetUiState.copy(betUiState, null, null, null, InputMode.NUMERO, number,
                                null, false, null, null, null, false, null, null,
                                null, null, false, 126951)));
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setToggle(false);
                break;
            case 4:
                this.viewModel.setToggle(true);
                break;
            case 5:
                this.viewModel.setInputMode(InputMode.NUMERO);
                break;
            case 6:
                this.viewModel.reset();
                break;
            default:
                this.viewModel.setInputMode(InputMode.VALOR);
                break;
        }
        return Unit.INSTANCE;
    }
}
