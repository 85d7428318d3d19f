/*
 * Holds the resume state for BetViewModel.loadCatalog: q stores the incoming result, sets the sign
 * bit of label and calls loadCatalog again with this same object.
 */
package app.lottery;

public final class BetViewModelContinuation extends x6.c_2 {
    public Object result;
    public int label;
    public final BetViewModel viewModel;

    public BetViewModelContinuation(final BetViewModel viewModel, final x6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadCatalog(this);
    }
}
