/*
 * Holds the state of one suspended LotteryRepository.z call: q saves the value it is resumed with
 * in result, flags label and hands this object back to z.
 */
package app.api.calls;

import app.lottery.callbacks.LotteryRepository;

/**
 * Continuation state for a suspended call of LotteryRepository.latestVersion.
 */
public final class LatestVersionContinuation extends x6.c_2 {
    public final LotteryRepository viewModel;
    /**
     * Only the sign bit changes in q, so the step stored in the lower bits is kept.
     */
    public int label;
    public Object result;

    public LatestVersionContinuation(LotteryRepository viewModel, x6.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        // Re-enters z with this object so it continues from the stored label and result, not as a
        // fresh call.
        return this.viewModel.z(this);
    }
}
