/*
 * Keeps a suspended LotteryRepository.s call together with its two printer objects, its resumed
 * value and its label. q records the value, flags label and re-enters s with this object, so the
 * printers stored here are available again after resuming.
 */
package app.api.calls;

import app.lottery.callbacks.LotteryRepository;
import printer.BluetoothPrinter;
import printer.TicketPrinter;

/**
 * Continuation state for a suspended call of LotteryRepository.printTicket.
 */
public final class PrintTicketContinuation extends x6.c_2 {
    public final LotteryRepository viewModel;
    /**
     * Printer objects are kept across the suspension so the resumed call can use them again.
     */
    public BluetoothPrinter printer;
    public TicketPrinter ticketPrinter;
    public Object result;
    /**
     * Set by the call itself; q only ORs the sign bit in, so 3 becomes Integer.MIN_VALUE | 3.
     */
    public int label;

    public PrintTicketContinuation(LotteryRepository viewModel,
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
        // Null is passed because the resumed call works from this object's fields.
        return viewModel.s(null, this);
    }
}
