/*
 * One-argument callbacks chosen by kind over five captured objects, whose roles change with the
 * kind. Kind 3 fills a lazy list with one row per ticket. Kind 4 turns a scan result into a ticket
 * code and starts the search. Unknown kinds throw with the kind.
 */
package c0;

import app.lottery.TicketSearch;
import app.lottery.callbacks.LotteryRepository;

/**
 * A lambda group of one-argument callbacks (the int picks the body). Kind 4 is the copy-ticket
 * dialog's scan result: the scanned code (a ticket's QR, "GRL1|codigo|firma", or the bare code)
 * is looked up and the ticket found is handed on; a cancelled scan does nothing. Kind 3 is the
 * tickets screen's list (a LazyColumn's content): one card a ticket of the day (DrawRowContent's
 * ticket row); tapping one fetches it whole and opens it (OpenTicketAction).
 */
public final class o1_2 implements e7.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public o1_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 3: {
                // Every row is built by DrawRowContent over the whole list and the four other
                // captures, so the row count is just the list size and an empty list shows no
                // rows.
                java.util.List list = (java.util.List) a;
                ((androidx.compose.foundation.lazy.LazyListScope) arg).items(list.size(), null, null,
                        new app.ticket.ui.DrawRowContent(list, (q7.t_2) b, (LotteryRepository) c, (e7.a_2) d, (u0.u0_2) e));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // A null content means the scan gave nothing, so the call returns without
                // searching.
                String contents = ((p6.u_2) arg).a;
                if (contents == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // The split is on a literal pipe. "GRL1|12345|ab" gives the code 12345. "12345"
                // has one part and is used whole. "XYZ|12" has a different prefix and is also used
                // whole.
                String[] parts = contents.split("\\|");
                String code = parts.length >= 2 && "GRL1".equals(parts[0]) ? parts[1] : contents;
                // The captures go to TicketSearch.search in a different order from kind 3: a, c,
                // the code, b, d, then e.
                TicketSearch.search((q7.t_2) a, (LotteryRepository) c, code, (e7.c_2) b, (u0.u0_2) d, (u0.u0_2) e);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("c0.o1_2 kind " + kind);
        }
    }
}
