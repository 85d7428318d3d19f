/*
 * Static singletons for the ticket page's four buttons. Each is a c1.j_2 with its own fixed key,
 * built once at class load so that every composition reuses the same instance.
 */
package app.lottery;

/** The ticket page's button contents (composable singletons): reprint, share, copy to a new sale and annul. */
public final class TicketPageButtons {
    private TicketPageButtons() {
    }

    /** " Reimprimir" */
    public static final c1.j_2 reprintContent = new c1.j_2(-1104862401, new app.flow.e_2(13), false);
    /** " Compartir" */
    public static final c1.j_2 shareContent = new c1.j_2(-1104862402, new app.flow.e_2(14), false);
    /** " Copiar a una venta nueva" */
    public static final c1.j_2 copyContent = new c1.j_2(-1104862403, new app.flow.e_2(15), false);
    /** " Anular ticket" */
    public static final c1.j_2 annulContent = new c1.j_2(-1104862404, new app.flow.e_2(16), false);
}
