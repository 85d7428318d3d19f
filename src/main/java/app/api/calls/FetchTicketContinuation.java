/*
 * Keeps a suspended LotteryRepository.i call's progress in label and its resumed value in result;
 * q stores the value and calls i again with this object.
 */
package app.api.calls;

import app.lottery.callbacks.LotteryRepository;

/**
 * Continuation state for a suspended call of LotteryRepository.fetchTicket.
 */
public final class FetchTicketContinuation extends x6.c_2 {

    public final LotteryRepository viewModel;
    /**
     * The lower bits stay as the call left them; q sets only the top bit, for example turning 1
     * into Integer.MIN_VALUE | 1.
     */
    public int label;
    public Object result;

    public FetchTicketContinuation(LotteryRepository viewModel, x6.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;

        LotteryRepository viewModel = this.viewModel;
        // The null argument goes unused on resumption; the call continues from the label and
        // result stored here.
        return viewModel.i(null, this);
    }
}
