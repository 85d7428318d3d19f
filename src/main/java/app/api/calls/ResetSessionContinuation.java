/*
 * Holds one suspended LotteryRepository.v call: result gets each resumed value, label keeps the
 * call's progress, and q re-enters v with this object.
 */
package app.api.calls;

import app.lottery.callbacks.LotteryRepository;

/**
 * Continuation state for a suspended call of LotteryRepository.resetSession.
 */
public final class ResetSessionContinuation extends x6.c_2 {
    public final LotteryRepository viewModel;
    /**
     * q leaves the lower bits as they were and adds only the sign bit.
     */
    public int label;
    public Object result;

    public ResetSessionContinuation(LotteryRepository viewModel, x6.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        // Re-enters v with this object so it resumes from the stored label and result.
        return this.viewModel.v(this);
    }
}
