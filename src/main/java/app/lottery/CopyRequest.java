/*
 * A one-slot hand-off held in a static volatile field. A writer sets ticket; take returns it and
 * empties the slot, so a second take gets null.
 */
package app.lottery;

import com.evnonex.pos.datos.Ticket;

/**
 * A ticket the seller asked to copy into a new sale from the ticket screen ("Copiar a una venta
 * nueva"); the sale screen takes it when it opens and shows its copy dialog.
 */
public final class CopyRequest {
    public static volatile Ticket ticket;

    private CopyRequest() {
    }

    /** The pending ticket, once. */
    public static Ticket take() {
        Ticket t = ticket;
        ticket = null;
        return t;
    }
}
