/*
 * Carries a suspended LotteryRepository.w call, with label, result and a key string kept across
 * the suspension; q saves the resumed value, flags label and calls w again with this object.
 */
package app.api.calls;

import app.lottery.callbacks.LotteryRepository;

/**
 * Continuation state for a suspended call of LotteryRepository.voidTicket.
 */
public final class VoidTicketContinuation extends x6.c_2 {

    public final LotteryRepository viewModel;
    public int label;
    public Object result;
    /**
     * A field of this object, so it lasts from the suspension to the resumption.
     */
    public String key;

    public VoidTicketContinuation(LotteryRepository viewModel,
                                  x6.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;

        LotteryRepository viewModel = this.viewModel;
        // Both arguments are null because resumption relies on the label and result held in this
        // object.
        return viewModel.w(null, null, this);
    }
}
