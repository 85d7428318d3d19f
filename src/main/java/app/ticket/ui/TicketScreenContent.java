/*
 * Implements one two-argument rendering callback with three behaviours, chosen by the constructor
 * that ran. Each constructor stores its arguments in shared Object slots, which e casts back.
 * Variant 0 passes a route-based set of navigation arguments straight to NavHost. Variant 1
 * builds, or reuses while its keys are unchanged, a SubmitTicketAction over the repository, the
 * ticket, the scope and the UI states, and shows a button that is enabled only for long enough
 * input. Variant 2 lays out a ticket summary and switches between a draw-selection list and a pair
 * of buttons, depending on the showSelection state.
 */
package app.ticket.ui;

import actions.DrawListContent;
import actions.StateToggle;

import app.lottery.callbacks.LotteryRepository;

import com.evnonex.pos.datos.Ticket;

import java.time.Instant;
import java.util.List;

import app.lottery.CalendarKt;
import app.lottery.PantallasKt;
import app.lottery.SubmitTicketAction;

public final class TicketScreenContent implements e7.e_2 {
    /**
     * Fixed per instance by the constructor used. The nine Object slots below mean different
     * things per variant, so each cast in e must match the constructor that filled that slot.
     */
    public final int variant;
    public final Object subject;
    public final Object items;
    public final Object payload;
    public final Object entries;
    public final Object handler;
    public final Object extra;
    public final Object flag;
    public final Object holder;
    public final Object message;

    public TicketScreenContent(LotteryRepository repository, Ticket ticket, q7.t_2 scope, u0.u0_2 resultState, u0.u0_2 inputState, u0.u0_2 statusState, u0.u0_2 progressState, u0.u0_2 visibleState, u0.u0_2 noticeState) {
        this.variant = 1;
        this.subject = scope;
        this.items = repository;
        this.payload = ticket;
        this.entries = resultState;
        this.handler = inputState;
        this.extra = statusState;
        this.flag = progressState;
        this.holder = visibleState;
        this.message = noticeState;
    }

    /**
     * The slot order differs here from the parameter order: now goes into extra and onSelect into
     * handler, and the default branch of e reads them back the same way.
     */
    public TicketScreenContent(Ticket ticket, List lotteries, e7.a_2 onAction, List draws, Instant now, e7.c_2 onSelect, u0.u0_2 showSelection, g1.u_2 selection, u0.u0_2 notice) {
        this.variant = 2;
        this.subject = ticket;
        this.items = lotteries;
        this.payload = onAction;
        this.entries = draws;
        this.extra = now;
        this.handler = onSelect;
        this.flag = showSelection;
        this.holder = selection;
        this.message = notice;
    }

    public TicketScreenContent(g4.v_2 navController, String route, i1.q_2 modifier, i1.c_2 alignment, e7.c_2 enter, e7.c_2 exit, e7.c_2 popEnter, e7.c_2 popExit, e7.c_2 sizeTransform, int flags) {
        this.variant = 0;
        this.subject = navController;
        this.items = route;
        this.payload = modifier;
        this.entries = alignment;
        this.handler = enter;
        this.extra = exit;
        this.flag = popEnter;
        this.holder = popExit;
        this.message = sizeTransform;
    }

    // Variant 0 hosts the navigation, 1 draws the submit button, 2 the ticket summary.
    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        int current = this.variant;
        // Marker compared with the value from composer.L(). Seeing it means there is no stored
        // object yet, so a new one is created and passed to g0.
        Object empty = u0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object messageValue = this.message;
        Object holderValue = this.holder;
        Object flagValue = this.flag;
        Object handlerValue = this.handler;
        Object extraValue = this.extra;
        Object entriesValue = this.entries;
        Object payloadValue = this.payload;
        Object itemsValue = this.items;
        Object subjectValue = this.subject;
        switch (current) {
            case 0: {
                g4.v_2 navController = (g4.v_2)subjectValue;
                String route = (String)itemsValue;
                i1.q_2 modifier = (i1.q_2)payloadValue;
                i1.c_2 alignment = (i1.c_2)entriesValue;
                e7.c_2 enter = (e7.c_2)handlerValue;
                e7.c_2 exit = (e7.c_2)extraValue;
                e7.c_2 popEnter = (e7.c_2)flagValue;
                e7.c_2 popExit = (e7.c_2)holderValue;
                e7.c_2 sizeTransform = (e7.c_2)messageValue;
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)flagsArg).intValue();
                int changed = u0.q_2.E(1);
                g4.NavHostKt.NavHost(navController, route, modifier, alignment, enter, exit, popEnter, popExit, sizeTransform, composer.real, changed);
                composer.sync();
                return unit;
            }
            case 1: {
                q7.t_2 scope = (q7.t_2)subjectValue;
                LotteryRepository repository = (LotteryRepository)itemsValue;
                Ticket ticket = (Ticket)payloadValue;
                u0.u0_2 resultState = (u0.u0_2)entriesValue;
                u0.u0_2 inputState = (u0.u0_2)handlerValue;
                u0.u0_2 statusState = (u0.u0_2)extraValue;
                u0.u0_2 progressState = (u0.u0_2)flagValue;
                u0.u0_2 visibleState = (u0.u0_2)holderValue;
                u0.u0_2 noticeState = (u0.u0_2)messageValue;
                u0.p_2 composer = (u0.p_2)composerArg;
                int changed = (Integer)flagsArg;
                // The body runs only when composer.O returns true for bit 0 of changed and for
                // whether the low two bits differ from 2; otherwise composer.R runs. Example:
                // changed = 2 passes 0 and false, while changed = 3 passes 1 and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses the non-short-circuit OR, so h is called for all three keys even after
                    // one reports true.
                    boolean keysChanged = composer.h(scope) | composer.h(repository) | composer.h(ticket);
                    Object remembered = composer.L();
                    u0.u0_2 textState;
                    // An existing action is reused only when no key changed and something is
                    // stored. Either way textState ends up as inputState; the assignment inside
                    // the constructor call covers the rebuild path.
                    if (!keysChanged && remembered != empty) {
                        textState = inputState;
                    } else {
                        SubmitTicketAction action = new SubmitTicketAction(repository, ticket, scope, resultState, textState = inputState, statusState, progressState, visibleState, noticeState);
                        composer.g0(action);
                        remembered = action;
                    }

                    e7.a_2 onSubmit = (e7.a_2)remembered;
                    // The button is enabled only when the trimmed input has at least 3 characters.
                    // For example, "  ab " trims to "ab" of length 2 and stays disabled, while
                    // "abc" enables it.
                    boolean enabled = kotlin.text.StringsKt.trim((CharSequence)(String)textState.getValue()).toString().length() >= 3;
                    u.t0_2 padding = r0.q_2.a;
                    r0.r0_2 scheme = (r0.r0_2)composer.j(r0.s0_2.a);
                    r0.x5_2.j(onSubmit, null, enabled, null, r0.q_2.a(scheme).a(scheme.w, 16L, 16L, 16L), null, PantallasKt.submitContent, composer, 805306368, 490);
                } else {
                    composer.R();
                }

                return unit;
            }
            default: {
                Ticket ticket = (Ticket)subjectValue;
                List lotteries = (List)itemsValue;
                e7.a_2 onAction = (e7.a_2)payloadValue;
                List draws = (List)entriesValue;
                Instant now = (Instant)extraValue;
                e7.c_2 onSelect = (e7.c_2)handlerValue;
                u0.u0_2 showSelection = (u0.u0_2)flagValue;
                g1.u_2 selection = (g1.u_2)holderValue;
                u0.u0_2 notice = (u0.u0_2)messageValue;
                u0.p_2 composer = (u0.p_2)composerArg;
                int changed = (Integer)flagsArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u.o_2 policy = u.n_2.a(u.i_2.g(8), i1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    u0.i1_2 locals = composer.l();
                    i1.n_2 root = i1.n_2.a;
                    i1.q_2 modifier = i1.a_2.c(root, composer);
                    i2.f_2.a.getClass();
                    i2.z_2 constructor = i2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    u0.q_2.B(i2.e_2.e, policy, composer);
                    u0.q_2.B(i2.e_2.d, locals, composer);
                    u0.q_2.t(composer, keyHash, i2.e_2.f);
                    u0.q_2.x(composer, i2.e_2.g);
                    u0.q_2.B(i2.e_2.c, modifier, composer);
                    // Shows the play count and the sale time. vendidoEn is parsed with
                    // Instant.parse, which throws DateTimeParseException on text not in ISO-8601
                    // instant form. For example, 3 plays give "3 jugada(s) · " followed by the
                    // formatted time.
                    r0.o7_2.b(ticket.jugadas.size() + " jugada(s) \u00b7 " + app.lottery.TicketScreens.INSTANCE.getDateTimeFormat().format(Instant.parse(ticket.vendidoEn)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    r0.o7_2.b(a2.a_2.k("Sus loter\u00edas: ", s6.n_2.f0(lotteries, ", ", null, null, null, 62)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r0.b8_2)composer.j(r0.c8_2.a)).l, composer, 0, 0, 131070);
                    if ((Boolean)showSelection.getValue()) {
                        composer.W(-1540531647);
                        r0.o7_2.b("Marca las loter\u00edas: cada jugada se copia en cada una.", null, 0L, 0L, x2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        if (draws.isEmpty()) {
                            composer.W(-1850806274);
                            r0.o7_2.b("No hay sorteos abiertos ahora", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        } else {
                            composer.W(-1564904343);
                        }

                        composer.p(false);
                        i1.q_2 listModifier = u.b1_2.c(root, 280);
                        // Only draws, now and onSelect are keys. A change to selection or notice
                        // alone reuses the stored DrawListContent rather than building a new one.
                        boolean keysChanged = composer.h(draws) | composer.h(now) | composer.h(onSelect);
                        Object remembered = composer.L();
                        if (keysChanged || remembered == empty) {
                            remembered = new DrawListContent(draws, now, selection, notice, onSelect, 5);
                            composer.g0(remembered);
                        }

                        o1.d_2.a(listModifier, null, null, null, null, null, false, null, (e7.c_2)remembered, composer, 6, 510);
                        CalendarKt.messageText((String)notice.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1540891960);
                        u.v_2 fillWidth = u.b1_2.a;
                        r0.x5_2.b(onAction, fillWidth, false, null, null, null, null, null, PantallasKt.actionContent, composer, 805306416, 508);
                        // The toggle has no keys: a StateToggle over showSelection is built only
                        // while nothing is stored, and is then reused on later calls.
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new StateToggle(17, showSelection);
                            composer.g0(remembered);
                        }

                        r0.x5_2.h((e7.a_2)remembered, fillWidth, false, null, null, null, null, PantallasKt.toggleContent, composer, 805306422, 508);
                        composer.p(false);
                    }

                    composer.p(true);
                } else {
                    // Reached when the composer.O check above returns false, so nothing is laid
                    // out in this pass.
                    composer.R();
                }

                return unit;
            }
        }
    }
}
