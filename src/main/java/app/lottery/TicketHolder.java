/*
 * Two static Ticket slots, current and last, shared across the whole process.
 */
package app.lottery;

import com.evnonex.pos.datos.Ticket;

public final class TicketHolder {
    public static Ticket currentTicket;
    public static Ticket lastTicket;
    public static final TicketHolder INSTANCE = new TicketHolder();
}
