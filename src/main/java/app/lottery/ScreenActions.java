/*
 * No-argument action that dispatches on kind to the BetViewModel it holds. The kinds map to
 * submitTicket(false or true), setToggle(false or true), setInputMode with NUMERO or VALOR, and
 * reset. Kind 2 is the exception: it rewrites the state flow directly instead of calling a
 * view-model method.
 */
package app.lottery;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.ranges.IntProgression;
import transforms.ItemTransform;

public final class ScreenActions implements e7.a_2 {
    public final /* synthetic */ int kind;

    public final /* synthetic */ BetViewModel viewModel;

    public ScreenActions(BetViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.submitTicket(false);
                break;
            case 1:
                this.viewModel.submitTicket(true);
                break;
            case 2:
                // Compare-and-set loop: it reads the current SalesState, builds a copy, and
                // retries if another writer replaced the value in between, so a concurrent update
                // is not overwritten.
                MutableStateFlow value = this.viewModel.state;
                Object old;
                SalesState betUiState;
                String number;
                do {
                    Object obj = value.getValue();
                    betUiState = (SalesState) obj;
                    // Keep a 4- or 6-digit length, otherwise fall back to 2.
                    int length = CollectionsKt.listOf(new Integer[]{Integer.valueOf(4), Integer.valueOf(6)})
                            .contains(Integer.valueOf(betUiState.numero.length())) ? betUiState.numero.length() : 2;
                    // Upper bound is length / 2. A 6-digit numero gives 1..3, a 4-digit numero
                    // gives 1..2, and any other length becomes 2, giving 1..1.
                    IntProgression range = IntProgression.Companion.fromClosedRange(1, length / 2, 1);
                    number = s6.n_2.f0(range, "", null, null, new ItemTransform(8), 30);
                    old = obj;
                } while (!value.compareAndSet(old,
                        SalesState.copy(betUiState, null, null, null, InputField.NUMERO, number,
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
                this.viewModel.setInputMode(InputField.NUMERO);
                break;
            case 6:
                this.viewModel.reset();
                break;
            // Kind 7 and every unexpected value land here and switch input to VALOR.
            default:
                this.viewModel.setInputMode(InputField.VALOR);
                break;
        }
        return Unit.INSTANCE;
    }
}
