/*
 * Carries one suspended LotteryRepository.h call from its suspension to its resumption. result
 * holds the value the call resumes with, label holds how far it got, and q re-enters h with this
 * same object.
 */
package app.api.calls;

import app.lottery.callbacks.LotteryRepository;

/**
 * Continuation state for a suspended call of LotteryRepository.fetchCatalog.
 */
public final class FetchCatalogContinuation extends x6.c_2 {
    public final LotteryRepository viewModel;
    /**
     * q only ORs in the sign bit, so a stored 2 becomes Integer.MIN_VALUE | 2 and the lower bits
     * survive.
     */
    public int label;
    public Object result;

    public FetchCatalogContinuation(LotteryRepository viewModel, x6.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        // Re-enters h with this object, which carries label and result so the call resumes where
        // it suspended.
        return viewModel.h(this);
    }
}
