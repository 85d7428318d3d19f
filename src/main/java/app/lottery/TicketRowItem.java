/*
 * Builds one list row for the TicketResumen at the given index in items: "#" plus the ticket
 * sequence, an "anulado" label on the matching branch, and the formatted total. The row's click
 * handler is a TicketDetailAction that carries the shared scope, onDone callback, repository and
 * state holders. After the row, x5_2.e is emitted as a separate element.
 */
package app.lottery;

import com.evnonex.pos.datos.TicketResumen;

import java.util.List;

import app.lottery.callbacks.LotteryRepository;
import app.util.Money;
import r0.o7_2;
import r0.x5_2;

import x2.k_2;

/**
 * Item factory of the tickets list: a clickable row (ticket number, "anulado" mark and
 * amount) that opens the ticket, followed by a divider.
 */
public final class TicketRowItem implements e7.g_2 {
    public final List items;
    public final q7.t_2 scope;
    public final e7.c_2 onDone;
    public final LotteryRepository repo;
    public final u0.u0_2 state;
    public final u0.u0_2 loading;

    public TicketRowItem(List tickets, q7.t_2 scope,
                         e7.c_2 onDone,
                         LotteryRepository repo,
                         u0.u0_2 state,
                         u0.u0_2 loading) {
        this.items = tickets;
        this.scope = scope;
        this.onDone = onDone;
        this.repo = repo;
        this.state = state;
        this.loading = loading;
    }

    /**
     * o1 to o4 are cast to the item scope, the index, the composer and the change flags. A wrong
     * type throws ClassCastException.
     */
    @Override
    public final Object n(Object o1, Object o2, Object o3, Object o4) {
        w.c_2 itemScope = (w.c_2) o1;
        int index = ((Number) o2).intValue();
        u0.p_2 composer = (u0.p_2) o3;
        int changed = ((Number) o4).intValue();

        int n;
        if ((changed & 6) == 0) {
            n = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            n = changed;
        }
        if ((changed & 48) == 0) {
            n |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(n & 1, (n & 147) != 146)) {

            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            TicketResumen ticket = (TicketResumen) items.get(index);
            composer.W(327960250);
            u.v_2 fillWidth = u.b1_2.a;
            q7.t_2 scope = this.scope;
            boolean invalidScope = composer.h(scope) | composer.f(onDone);
            LotteryRepository repo = this.repo;
            u0.u0_2 state = this.state;
            u0.u0_2 loading = this.loading;

            // A non-short-circuit | is used so all four checks run. A new TicketDetailAction is
            // built when any of them returns true or L yields u0.l_2.a.
            boolean invalid = invalidScope | composer.h(repo) | composer.f(ticket);
            Object rememberedValue = composer.L();

            if (invalid || rememberedValue == u0.l_2.a) {
                rememberedValue = new TicketDetailAction(ticket, scope, onDone, repo, state, loading);
                composer.g0(rememberedValue);
            }

            // The handler is passed into the row modifier, so a tap anywhere on the row runs it.
            i1.q_2 rowModifier = u.c_2.p(o.m_2.h(fillWidth, false, null, (e7.a_2) rememberedValue, 15), 0.0f, 8, 1);

            u.y0_2 rowLayout = u.x0_2.a(u.i_2.a, i1.c_2.m, composer, 0);

            int hashCode = Long.hashCode(composer.T);
            u0.i1_2 compositionLocals = composer.l();
            i1.q_2 contentModifier = i1.a_2.c(rowModifier, composer);

            i2.f_2.a.getClass();
            i2.z_2 nodeConstructor = i2.e_2.b;

            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.q_2.B(i2.e_2.e, rowLayout, composer);
            u0.q_2.B(i2.e_2.d, compositionLocals, composer);
            u0.q_2.t(composer, hashCode, i2.e_2.f);
            u0.q_2.x(composer, i2.e_2.g);
            u0.q_2.B(i2.e_2.c, contentModifier, composer);

            // A ticket with secuencia 42 shows "#42". It is given weight 1.0f, and the amount
            // follows it.
            String number = "#" + ticket.secuencia;
            k_2 bold = k_2.h;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }

            o7_2.b(
                    number,
                    new u.k0_2(1.0f, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);

            // The "anulado  " text is emitted only when ticket.estado passes the check against
            // "anulado". Its trailing spaces separate it from the amount.
            if (f7.j_2.a(ticket.estado, "anulado")) {
                composer.W(1226859771);
                o7_2.b("anulado  ", null, ((r0.r0_2) composer.j(r0.s0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.W(-644508479);
            }
            composer.p(false);

            // The total is shown as text through Money.format.
            String amount = Money.format(ticket.total);
            o7_2.b(amount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

            composer.p(true);
            x5_2.e(null, 0.0f, 0L, composer, 0, 7);
            composer.p(false);
        } else {
            composer.R();
        }
        return r6.z_2.a;
    }
}
