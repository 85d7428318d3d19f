package app.api.calls;

/**
 * Continuation state for a suspended call on the view model.
 */
public final class StepTwoContinuation extends x6.c_2 {

    public final c1.d_2 viewModel;
    public int label;
    public Object result;

    public StepTwoContinuation(c1.d_2 viewModel, x6.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;

        c1.d_2 viewModel = this.viewModel;
        // The null argument goes unused on resumption; the call continues from the label and
        // result stored here.
        return viewModel.i(null, this);
    }
}
