/*
 * Dispatches a one-argument callback by kind: kind 11 copies a found ticket's plays into the sale
 * state, and kind 6 hands back a callback that closes the context-menu session. copyTo builds the
 * drafts from one read of the state, then appends them through a compareAndSet retry so plays
 * added meanwhile are kept.
 */
package b4;

import app.lottery.BetViewModel;
import app.lottery.DraftTicket;
import app.lottery.SalesState;

import com.evnonex.pos.datos.JugadaEntrada;
import com.evnonex.pos.datos.JugadaVendida;
import com.evnonex.pos.datos.Sorteo;
import com.evnonex.pos.datos.Ticket;
import com.evnonex.pos.datos.TipoJugada;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A lambda group of one-argument callbacks (the int picks the body). Kind 11 copies the found
 * ticket's plays into the sale on the draws chosen in its dialog ("Copiar en N"): each play on
 * each chosen draw; a super palé, which needs its own two draws, and a play type the sale no longer
 * offers are left out. The notice says how many were copied and the dialog closes.
 */
public final class f_2 implements e7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public f_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 11:
                copyTo((BetViewModel) first, (Ticket) second, (u0.u0_2) third, (List) arg);
                return kotlin.Unit.INSTANCE;
            case 6: {
                // The text context menu's effect (first = the menu data, second = the context,
                // third = the menu session): the session is closed when the effect leaves.
                f0.g_2 session = (f0.g_2) third;
                // The returned u0.f0_2 wraps session::close, so the session closes when that
                // object is invoked, not here.
                return (u0.f0_2) session::close;
            }
            default:
                throw new IllegalArgumentException("b4.f_2 kind " + kind);
        }
    }

    private static void copyTo(BetViewModel vm, Ticket ticket, u0.u0_2 foundTicket, List draws) {
        MutableStateFlow flow = vm.state;
        // This one read supplies the play types and draw labels; the list of plays is reread in
        // the retry loop below.
        SalesState state = (SalesState) flow.getValue();
        ArrayList copied = new ArrayList();
        int skipped = 0;
        for (Object item : ticket.jugadas) {
            JugadaVendida play = (JugadaVendida) item;
            TipoJugada type = null;
            // The loop does not stop at a match, so with duplicate codes the last matching type
            // wins.
            for (Object t : state.tipos) {
                if (((TipoJugada) t).tipo.equals(play.tipo)) {
                    type = (TipoJugada) t;
                }
            }
            if (type == null || "super_pale".equals(play.tipo)) {
                // skipped counts plays, not play-draw pairs: one super palé with three chosen
                // draws adds 1.
                skipped++;
                continue;
            }
            String number = s6.n_2.f0(play.numeros, "-", null, null, null, 62);
            // Each kept play yields one draft per chosen draw: 2 plays on 3 draws give 6 drafts.
            for (Object d : draws) {
                Sorteo draw = (Sorteo) d;
                copied.add(new DraftTicket(new JugadaEntrada(play.tipo, play.numeros, play.monto, draw.id, null), type.codigo, number,
                        state.drawLabel(draw)));
            }
        }
        // If another writer changed the state since latest was read, compareAndSet fails and the
        // append is redone on the newer state, so no concurrent update is lost.
        while (true) {
            SalesState latest = (SalesState) flow.getValue();
            ArrayList plays = new ArrayList(latest.jugadas);
            plays.addAll(copied);
            if (flow.compareAndSet(latest, SalesState.copy(latest, null, null, null, null, null, null, false, plays, null, null, false, null,
                    null, null, null, false, 0x1FF7F))) {
                break;
            }
        }
        // An empty draws list also gives "No se copió nada", since nothing is added to copied;
        // with 6 copied and 1 skipped the message starts "Se copiaron 6 jugadas. 1".
        vm.setSearchText(copied.isEmpty() ? "No se copió nada" : skipped > 0
                ? "Se copiaron " + copied.size() + " jugadas. " + skipped + " no se pueden copiar en otras loterías"
                : "Se copiaron " + copied.size() + " jugadas del ticket #" + ticket.secuencia);
        foundTicket.setValue(null);
    }
}
