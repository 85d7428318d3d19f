/*
 * Draws one pending-cash card as composable content. It keeps the repository, the entry, the scope
 * and the screen's holders from construction. Each time it is invoked with a column scope, a
 * composer and changed flags, it either draws the card through pendingCashCard or skips it,
 * depending on those flags.
 */
package app.lottery;

import com.evnonex.pos.datos.EfectivoPendiente;

import app.lottery.callbacks.LotteryRepository;

/**
 * The content of one pending cash card in "Mi cuadre" (a Card's content, called with the card's
 * column scope): {@link PrizeScreensKt#pendingCashCard} for that entry.
 */
public final class PendienteCardContent implements e7.f_2 {
    public final LotteryRepository repo;
    public final EfectivoPendiente pendiente;
    public final q7.t_2 scope;
    /** The id of the entry being confirmed, null when none is. */
    public final u0.u0_2 confirming;
    /** The screen's message. */
    public final u0.u0_2 message;
    public final u0.u0_2 cuadre;
    public final u0.u0_2 pendientes;

    public PendienteCardContent(LotteryRepository repo, EfectivoPendiente pendiente, q7.t_2 scope, u0.u0_2 confirming,
            u0.u0_2 message, u0.u0_2 cuadre, u0.u0_2 pendientes) {
        this.repo = repo;
        this.pendiente = pendiente;
        this.scope = scope;
        this.confirming = confirming;
        this.message = message;
        this.cuadre = cuadre;
        this.pendientes = pendientes;
    }

    @Override
    public Object d(Object columnScope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        // changed arrives boxed as an Integer, so a null here would throw on unboxing.
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0 and 4 of changed read as 16. For example,
        // changed 16 gives false, while 17 or 0 gives true. Bit 0 alone is the first argument.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The trailing 0 is passed whatever changed was.
            PrizeScreensKt.pendingCashCard(repo, pendiente, scope, confirming, message, pendientes, composer.real, 0);
            composer.sync();
        } else {
            composer.R();
        }
        return r6.z_2.a;
    }
}
