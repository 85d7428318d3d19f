package app.lottery;

import com.evnonex.pos.datos.PagoRespuesta;

import app.lottery.callbacks.LotteryRepository;

/** Continuation of the suspend function `payPrize` (PrizeActions.kt). */
public final class PrinterRefreshContinuation extends x6.c_2 {
    public int label;
    public u0.u0_2 listState;

    public Object result;

    public LotteryRepository repo;
    public u0.u0_2 ticketState;
    public u0.u0_2 payState;
    public u0.u0_2 resultState;
    public u0.u0_2 loadingState;
    public u0.u0_2 messageState;
    public PagoRespuesta payment;


    public PrinterRefreshContinuation(v6.c_2 completion) {
        super(completion);
    }

    /**
     * The fields keep the values of payPrize across a suspension. result and the flagged
     * label are set before the call that re-enters pay with this object.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The OR keeps the low bits; for example, label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return PrizeActionsKt.payPrize(
                null, null, null, null, null,
                null, null, this);
    }
}
