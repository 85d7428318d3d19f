/*
 * State of a suspended LotteryRepository.j call, with label, result and a key string carried
 * across the suspension. q may throw AppException, because the re-entered j is declared to throw
 * it.
 */
package app.api.calls;

import app.lottery.callbacks.LotteryRepository;
import app.common.AppException;

/**
 * Continuation state for a suspended call of LotteryRepository.login.
 */
public final class LoginContinuation extends x6.c_2 {
    public final LotteryRepository viewModel;
    public int label;
    public Object result;
    /**
     * Kept on this object, so its value lasts from the suspension to the resumption.
     */
    public String key;

    public LoginContinuation(LotteryRepository viewModel, x6.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) throws AppException {
        this.result = obj;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null because resumption relies on the label and result held in this
        // object.
        return this.viewModel.j(null, null, this);
    }
}
