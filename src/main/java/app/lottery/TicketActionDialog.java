/*
 * Each variant passes one line of text built around ticket.secuencia to o7_2.b under the same
 * check on the int flags; when that check fails it calls R instead. Every branch returns r6.z_2.a.
 * For example, secuencia 12 under variant 0 gives "¿Anular el ticket #12?".
 */
package app.lottery;

import com.evnonex.pos.datos.Ticket;

import r0.o7_2;

/**
 * Título de un diálogo de ticket: 0 para anular, 1 para el detalle y
 * cualquier otro valor para copiar.
 */
public final class TicketActionDialog implements e7.e_2 {
    public final int variant;
    public final Ticket ticket;

    /**
     * The second argument is the variant and is not range-checked, so any value other than 0 and
     * 1, such as 2 or -1, selects the copy title.
     */
    public TicketActionDialog(Ticket ticket, int i) {
        this.variant = i;
        this.ticket = ticket;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o7_2.b("¿Anular el ticket #" + this.ticket.secuencia + "?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            case 1:
                u0.p_2 composer2 = (u0.p_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Variants 1 and 2 build their text with a2.a_2.j from a prefix and secuencia,
                    // while variant 0 concatenates its text around secuencia.
                    o7_2.b(a2.a_2.j("Ticket #", this.ticket.secuencia), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return r6.z_2.a;
            default:
                u0.p_2 composer3 = (u0.p_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    o7_2.b(a2.a_2.j("Copiar ticket #", this.ticket.secuencia), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return r6.z_2.a;
                }
                composer3.R();
                return r6.z_2.a;
        }
    }
}
