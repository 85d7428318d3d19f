package app.lottery;

import app.lottery.callbacks.LotteryRepository;

/** Continuation of the suspend function `loadTicketList` (TicketListLoader.kt). */
public final class SessionContinuation extends x6.c_2 {
    public LotteryRepository repo;
    public u0.u0_2 ticketState;
    public u0.u0_2 payState;
    public u0.u0_2 resultState;
    public Object result;
    public int label;

    public SessionContinuation(v6.c_2 completion) {
        super(completion);
    }

    /**
     * The fields hold the values of loadTicketList across a suspension. The OR sets only the
     * top bit of label and keeps the lower bits.
     */
    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return TicketListLoaderKt.loadTicketList(null, null, null, false, null, this);
    }
}
