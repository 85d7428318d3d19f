/*
 * One button slot: kind only picks the label, and a click goes straight to onDismiss.
 */
package app.lottery;

/**
 * The closing button of the sale screen's dialogs (a composable slot): kind 12 the copy-ticket
 * search ("Cerrar"), 13 a play's edit ("Cancelar"), 14 the lotteries dialog ("Listo"), 15 the
 * combinations ("Cerrar"), 16 the super palé's picker ("Cancelar").
 */
public final class DismissButtonContent implements e7.e_2 {
    public final e7.a_2 onDismiss;
    public final int kind;

    public DismissButtonContent(e7.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    private String label() {
        // Only 13, 14 and 16 have their own cases. Every other kind, 12 and 15 included, gives
        // "Cerrar", so a new kind that needs another label needs its own case here.
        switch (kind) {
            case 14:
                return "Listo";
            case 13:
            case 16:
                return "Cancelar";
            default:
                return "Cerrar";
        }
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.x5_2.j(onDismiss, null, false, null, null, null, new SalesComposables.Label(label()), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return r6.z_2.a;
    }
}
