/*
 * Holds the arguments of one of two screens in shared Object fields and draws that screen when
 * called. The seven-argument constructor sets variant 0 and the eight-argument one sets variant 1.
 * Each branch casts the fields back to the types its constructor stored. Variant 0 passes two
 * c1.p_2.c lambdas, a BetTopBar and a ResultsContent, into f6_2.a, while variant 1 forwards
 * everything to LotteryScreens.TicketDetails.
 */
package app.lottery;

import com.evnonex.pos.datos.Ticket;

import java.time.Instant;
import java.util.List;

import r0.f6_2;
import r0.t3_2;

// Variant 0 builds the bet screen scaffold, variant 1 the ticket details.
public final class TicketDetailContent implements e7.e_2 {
    public final int variant;
    /**
     * The type stored in each shared field depends on variant, so reading a field with the other
     * branch's cast throws ClassCastException.
     */
    public final Object scopeOrTicket;
    public final Object stateOrList;
    public final Object viewModelOrInstant;
    public final e7.c_2 callback;
    public final Object firstStateOrAction;
    public final Object secondStateOrCallback;
    public final Object thirdStateOrAction;

    public TicketDetailContent(q7.t_2 scope, t3_2 drawerState, BetViewModel viewModel, u0.u0_2 firstState, e7.c_2 callback, u0.u0_2 secondState, u0.u0_2 thirdState) {
        this.variant = 0;
        this.scopeOrTicket = scope;
        this.stateOrList = drawerState;
        this.viewModelOrInstant = viewModel;
        // firstState feeds both the top bar and ResultsContent, so both read the same state
        // object.
        this.firstStateOrAction = firstState;
        this.callback = callback;
        this.secondStateOrCallback = secondState;
        this.thirdStateOrAction = thirdState;
    }

    public TicketDetailContent(Ticket ticket, List list, Instant instant, e7.c_2 callback, e7.a_2 firstAction, e7.c_2 secondCallback, e7.a_2 secondAction, int flags) {
        this.variant = 1;
        this.scopeOrTicket = ticket;
        this.stateOrList = list;
        this.viewModelOrInstant = instant;
        this.callback = callback;
        this.firstStateOrAction = firstAction;
        this.secondStateOrCallback = secondCallback;
        this.thirdStateOrAction = secondAction;
    }

    @Override // e7.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = (Integer) obj2;
                // Only variant 0 checks changed. Variant 1 calls TicketDetails unconditionally and
                // leaves obj2 unused.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    f6_2.a(null, c1.p_2.c(1872883846, new ui.BetTopBar((q7.t_2) this.scopeOrTicket, (t3_2) this.stateOrList, (BetViewModel) this.viewModelOrInstant, (u0.u0_2) this.firstStateOrAction), composer), null, null, null, 0, 0L, 0L, null, c1.p_2.c(-1446442661, new ResultsContent(this.callback, (u0.u0_2) this.firstStateOrAction, (BetViewModel) this.viewModelOrInstant, (u0.u0_2) this.secondStateOrCallback, (u0.u0_2) this.thirdStateOrAction), composer), composer, 805306416);
                    break;
                }
            }
            default:
                // The composer is passed straight through with a fixed changed value from
                // u0.q_2.E(1572865), so the incoming changed value has no effect here.
                LotteryScreens.TicketDetails((Ticket) this.scopeOrTicket, (List) this.stateOrList, (Instant) this.viewModelOrInstant, this.callback, (e7.a_2) this.firstStateOrAction, (e7.c_2) this.secondStateOrCallback, (e7.a_2) this.thirdStateOrAction, (u0.p_2) obj, u0.q_2.E(1572865));
                break;
        }
        return r6.z_2.a;
    }
}
