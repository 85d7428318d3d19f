/*
 * The callback passed to TicketSearch as onFound. It stores the ticket first and then hides the
 * search. g does not read kind, so every instance behaves the same way.
 */
package app.lottery;

import com.evnonex.pos.datos.Ticket;

/**
 * What the copy-ticket search does with the ticket it found (kind 5): shows that ticket's dialog
 * and closes the search.
 */
public final class TicketFoundHandler implements e7.c_2 {
    public final int kind;
    public final u0.u0_2 foundTicket;
    public final u0.u0_2 showSearch;

    public TicketFoundHandler(int kind, u0.u0_2 foundTicket, u0.u0_2 showSearch) {
        this.kind = kind;
        this.foundTicket = foundTicket;
        this.showSearch = showSearch;
    }

    @Override
    public Object g(Object ticket) {
        foundTicket.setValue((Ticket) ticket);
        showSearch.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
