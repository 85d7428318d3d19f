/*
 * Renders one of four kinds of list content, chosen by kind, through the single n method it
 * overrides. Kind 0 settles which g4.d_2 entry to show, possibly by searching the provider list,
 * and passes it to q8.d_2.c with an EntryContent body. Kind 1 draws one TicketResumen row whose
 * click handler is an OpenTicketAction. Kind 2 and every other kind draw one Sorteo row from
 * items: an i0_2.a control, a label line, and a countdown to the draw's cierre time measured from
 * the Instant in reference. They differ in click action, control callback, logo and countdown
 * color. Each branch casts the untyped fields and arguments, so constructor arguments must match
 * the kind.
 */
package app.ticket.ui;

import app.flow.SelectionCallback;
import app.lottery.PantallasKt;
import app.lottery.SelectSorteoAction;
import app.lottery.SorteoClickAction;
import app.lottery.OpenTicketAction;
import app.lottery.callbacks.LotteryRepository;
import app.lottery.ui2.ComposeContentLambda;

import com.evnonex.pos.datos.Sorteo;
import com.evnonex.pos.datos.TicketResumen;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import m.y0_2;

import r0.i0_2;
import r0.o7_2;
import r0.r0_2;
import r0.s0_2;
import r0.x5_2;

import u.b1_2;
import u.k0_2;
import u.x0_2;

import u0.i1_2;
import u0.n2_2;
import u0.u0_2;

/**
 * Holds six fields set once by a constructor; n reads them only through casts that depend on kind,
 * so what a field holds changes from branch to branch.
 */
public final class DrawRowContent implements e7.g_2 {
    /**
     * Picks the branch in n: 0, 1 and 2 each have a case, and every other value, negatives
     * included, takes the default row with logo and selection callback.
     */
    public final int kind;
    /**
     * Read as a y0_2 whose c value is compared in kind 0, and as a List indexed by the item index
     * in every other kind; an index outside the list makes get throw IndexOutOfBoundsException.
     */
    public final Object items;
    /**
     * A g4.d_2 in kind 0, a q7.t_2 passed to OpenTicketAction in kind 1, and the Instant
     * countdowns are measured from in kind 2 and the default.
     */
    public final Object reference;
    /**
     * A f1.c_2 passed to q8.d_2.c in kind 0, a LotteryRepository in kind 1, a g1.u_2 whose
     * contains sets the control in kind 2, and an e7.c_2 given to both click objects in the
     * default.
     */
    public final Object owner;
    /**
     * A u0_2 in kinds 0 to 2, whose value must be a Boolean in kind 0 since it is cast before
     * negation; in the default it is a List searched for the draw id.
     */
    public final Object flag;
    /**
     * An n2_2 holding the candidate List in kind 0, an e7.a_2 given to OpenTicketAction in kind 1,
     * and an e7.c_2 whose g result labels the draw in kind 2 and the default.
     */
    public final Object provider;

    /**
     * Checks nothing; a mismatch between kind and the argument types appears only as a
     * ClassCastException when n runs that branch.
     */
    public DrawRowContent(Object items, Object reference, Object owner, Object flag, Object provider, int kind) {
        this.kind = kind;
        this.items = items;
        this.reference = reference;
        this.owner = owner;
        this.flag = flag;
        this.provider = provider;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    l.m_2 contentScope = (l.m_2) scope;
                    g4.d_2 selected = (g4.d_2) index;
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    ((Number) changed).intValue();
                    // When flag's value is true or this f7.j_2.a result is true, the search below
                    // is skipped and the incoming index argument is used as is.
                    boolean isSelected = f7.j_2.a(((y0_2) items).c.getValue(), (g4.d_2) reference);
                    if (!(Boolean) ((u0_2) flag).getValue() && !isSelected) {
                        List value = (List) ((n2_2) this.provider).getValue();
                        // The iterator starts past the last element, so hasPrevious and previous
                        // walk the list from the end toward the start.
                        ListIterator iterator = value.listIterator(value.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                // Candidates that fail the test are skipped; e.g. for [A, B, C]
                                // where only A passes, C and B are passed over and selected
                                // becomes A. If none passes, the else branch leaves null.
                                if (!f7.j_2.a(selected, (g4.d_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            selected = (g4.d_2) candidate;
                            break;
                        }
                    }
                    // A null here, passed in or left by a failed search, renders nothing between W
                    // and the closing p(false).
                    if (selected == null) {
                        composerImpl.W(105930796);
                    } else {
                        composerImpl.W(-1520603531);
                        // EntryContent gets the resolved entry, which differs from the index
                        // argument when the search replaced it, together with contentScope.
                        q8.d_2.c(selected, (f1.c_2) this.owner, c1.p_2.c(-1263531443, new EntryContent(selected, contentScope), composerImpl), composerImpl, 384);
                    }
                    composerImpl.p(false);
                    return r6.z_2.a;
                }
            case 1:
                {
                    LotteryRepository repository = (LotteryRepository) this.owner;
                    w.c_2 itemScope = (w.c_2) scope;
                    int index1 = ((Number) index).intValue();
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    int changed1 = ((Number) changed).intValue();
                    int mask;
                    // When neither bit 2 nor bit 4 of changed1 is set, f(itemScope) adds 4 if true
                    // or 2 if false; otherwise the caller's bits are kept.
                    if ((changed1 & 6) == 0) {
                        mask = (composerImpl.f(itemScope) ? 4 : 2) | changed1;
                    } else {
                        mask = changed1;
                    }
                    // Same pattern for the index: with bits 16 and 32 clear, d(index1) adds 32 if
                    // true or 16 if false.
                    if ((changed1 & 0x30) == 0) {
                        mask |= composerImpl.d(index1) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only for
                    // 146 (bits 2, 16, 128 set, bit 1 clear); e.g. changed1 = 128 with f and d
                    // both false gives mask 146. When O returns false, R() runs instead of the
                    // row.
                    if (composerImpl.O(mask & 1, (mask & 0x93) != 146)) {
                        TicketResumen resumen = (TicketResumen) ((List) items).get(index1);
                        composerImpl.W(1167015917);
                        u.v_2 indication = b1_2.a;
                        // The non-short-circuit | runs all four h and f calls even after one
                        // returns true.
                        boolean changed2 = composerImpl.h((q7.t_2) reference) | composerImpl.h(repository) | composerImpl.f((e7.a_2) this.provider) | composerImpl.f(resumen);
                        Object handler = composerImpl.L();
                        // The handler is rebuilt and stored with g0 when any check reported true
                        // or L() returned the sentinel u0.l_2.a; otherwise the object L() returned
                        // is reused.
                        if (changed2 || handler == u0.l_2.a) {
                            // flag is not among the checked inputs, so a different flag alone does
                            // not rebuild the handler.
                            OpenTicketAction action = new OpenTicketAction(resumen, (q7.t_2) reference, repository, (e7.a_2) this.provider, (u0_2) flag);
                            composerImpl.g0(action);
                            handler = action;
                        }
                        // The handler is the e7.a_2 argument to o.m_2.h, and x5_2.c receives that
                        // result plus a ComposeContentLambda of variant 3 over the same resumen.
                        x5_2.c(o.m_2.h(indication, false, null, (e7.a_2) handler, 15), null, null, null,
                                c1.p_2.c(173859285, new ComposeContentLambda(3, resumen), composerImpl), composerImpl, 196608, 30);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return r6.z_2.a;
                }
            case 2:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    int index1 = ((Number) index).intValue();
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    int changed1 = ((Number) changed).intValue();
                    g1.u_2 repository = (g1.u_2) this.owner;
                    int mask;
                    if ((changed1 & 6) == 0) {
                        mask = (composerImpl.f(itemScope) ? 4 : 2) | changed1;
                    } else {
                        mask = changed1;
                    }
                    if ((changed1 & 0x30) == 0) {
                        mask |= composerImpl.d(index1) ? 32 : 16;
                    }
                    if (composerImpl.O(mask & 1, (mask & 0x93) != 146)) {
                        Sorteo sorteo = (Sorteo) ((List) items).get(index1);
                        composerImpl.W(1155671609);
                        // sorteo.cierre must parse as an ISO-8601 instant, or Instant.parse throws
                        // DateTimeParseException. A draw whose time has already passed is clamped
                        // to zero seconds.
                        long millisLeft = Instant.parse(sorteo.cierre).toEpochMilli() - ((Instant) reference).toEpochMilli();
                        // Integer division drops the sub-second part; e.g. 59,999 ms gives 59
                        // seconds.
                        long secondsLeft = (millisLeft < 0L ? 0L : millisLeft) / 1000;
                        String remaining;
                        // At or over one hour: 3,725 seconds gives 3725 / 3600 = 1 and 125 / 60 =
                        // 2, so "1h 2m"; leftover seconds are dropped.
                        if (secondsLeft >= 3600L) {
                            long secondsPerHour = 3600;
                            remaining = secondsLeft / secondsPerHour + "h " + secondsLeft % secondsPerHour / 60 + "m";
                        } else {
                            // Under one hour: 125 seconds gives parts 2 and 5, formatted "2:05"; a
                            // clamped zero gives "0:00". Minutes stay unpadded and stay below 60
                            // on this path.
                            Object[] parts = new Object[2];
                            long secondsPerMinute = 60;
                            parts[0] = secondsLeft / secondsPerMinute;
                            parts[1] = secondsLeft % secondsPerMinute;
                            remaining = String.format("%d:%02d", Arrays.copyOf(parts, 2));
                        }
                        u.v_2 indication = b1_2.a;
                        // Only the draw is checked, so the handler built from repository and flag
                        // is kept while the same sorteo is shown, even if those two change.
                        boolean changed2 = composerImpl.f(sorteo);
                        Object handler = composerImpl.L();
                        if (changed2 || handler == u0.l_2.a) {
                            handler = new SelectSorteoAction(repository, sorteo, (u0_2) flag);
                            composerImpl.g0(handler);
                        }
                        i1.q_2 clickable = o.m_2.h(indication, false, null, (e7.a_2) handler, 15);
                        i1.g_2 centerVertically = i1.c_2.n;
                        u.y0_2 rowPolicy = x0_2.a(u.i_2.a, centerVertically, composerImpl, 48);
                        // Long.hashCode folds the 64-bit T into an int as the XOR of its high and
                        // low halves.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 localMap = composerImpl.l();
                        i1.q_2 rowModifier = i1.a_2.c(clickable, composerImpl);
                        i2.f_2.a.getClass();
                        i2.z_2 ctor = i2.e_2.b;
                        composerImpl.Z();
                        // S chooses between k(ctor) and j0(); the same ctor is reused for the
                        // inner column.
                        if (composerImpl.S) {
                            composerImpl.k(ctor);
                        } else {
                            composerImpl.j0();
                        }
                        i2.d_2 setMeasurePolicy = i2.e_2.e;
                        // After Z(), the row's policy, local map, key hash and modifier go through
                        // the i2.e_2 setters before any child is emitted.
                        u0.q_2.B(setMeasurePolicy, rowPolicy, composerImpl);
                        i2.d_2 setLocalMap = i2.e_2.d;
                        u0.q_2.B(setLocalMap, localMap, composerImpl);
                        Integer hashValue = compositeKeyHash;
                        i2.d_2 setCompositeKeyHash = i2.e_2.f;
                        u0.q_2.t(composerImpl, hashValue, setCompositeKeyHash);
                        i2.c_2 setModifier = i2.e_2.g;
                        u0.q_2.x(composerImpl, setModifier);
                        i2.d_2 setRowModifier = i2.e_2.c;
                        u0.q_2.B(setRowModifier, rowModifier, composerImpl);
                        // The checkbox state comes from whether repository contains the draw's id
                        // field, and no change callback is passed here.
                        i0_2.a(repository.contains(sorteo.id), null, null, false, null, composerImpl, 48);
                        i1.q_2 spacer = u.c_2.q(i1.n_2.a, 6, 0.0F, 0.0F, 0.0F, 14);
                        u.o_2 columnPolicy = u.n_2.a(u.i_2.c, i1.c_2.p, composerImpl, 0);
                        int compositeKeyHash1 = Long.hashCode(composerImpl.T);
                        i1_2 localMap1 = composerImpl.l();
                        i1.q_2 columnModifier = i1.a_2.c(spacer, composerImpl);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(ctor);
                        } else {
                            composerImpl.j0();
                        }
                        u0.q_2.B(setMeasurePolicy, columnPolicy, composerImpl);
                        u0.q_2.B(setLocalMap, localMap1, composerImpl);
                        // The column's key hash reaches a2.a_2.w with the same setCompositeKeyHash
                        // and setModifier objects the row used through u0.q_2.t and u0.q_2.x.
                        a2.a_2.w(compositeKeyHash1, composerImpl, setCompositeKeyHash, composerImpl, setModifier);
                        u0.q_2.B(setRowModifier, columnModifier, composerImpl);
                        // g may return any object; string concatenation turns null into the text
                        // "null".
                        Object label = ((e7.c_2) this.provider).g(sorteo);
                        String code = sorteo.nombre;
                        o7_2.b(label + " · " + code, null, 0L, 0L, x2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1572864, 0, 262078);
                        String closesIn = a2.a_2.k("cierra en ", remaining);
                        long fontSize = h7.a_2.I(12);
                        // In kind 2 the countdown always takes field s of the r0_2 from j(s0_2.a);
                        // the default branch can switch to w.
                        o7_2.b(closesIn, null, ((r0_2) composerImpl.j(s0_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24576, 0, 262122);
                        // Each Z() here is followed by one p(true) and the opening W by the final
                        // p(false), so the counts stay matched; changing one side without the
                        // other breaks this pairing.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        // No W was opened on this path, so no p call follows R().
                        composerImpl.R();
                    }
                    return r6.z_2.a;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    int index1 = ((Number) index).intValue();
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    int changed1 = ((Number) changed).intValue();
                    // owner is read as an e7.c_2 here and goes to both SorteoClickAction and
                    // SelectionCallback.
                    e7.c_2 owner = (e7.c_2) this.owner;
                    int mask;
                    if ((changed1 & 6) == 0) {
                        mask = (composerImpl.f(itemScope) ? 4 : 2) | changed1;
                    } else {
                        mask = changed1;
                    }
                    if ((changed1 & 0x30) == 0) {
                        mask |= composerImpl.d(index1) ? 32 : 16;
                    }
                    if (composerImpl.O(mask & 1, (mask & 0x93) != 146)) {
                        Sorteo sorteo = (Sorteo) ((List) items).get(index1);
                        composerImpl.W(1374888116);
                        long millisLeft = Instant.parse(sorteo.cierre).toEpochMilli() - ((Instant) reference).toEpochMilli();
                        long secondsLeft = (millisLeft < 0L ? 0L : millisLeft) / 1000;
                        String remaining;
                        if (secondsLeft >= 3600L) {
                            long secondsPerHour = 3600;
                            remaining = secondsLeft / secondsPerHour + "h " + secondsLeft % secondsPerHour / 60 + "m";
                        } else {
                            Object[] parts = new Object[2];
                            long secondsPerMinute = 60;
                            parts[0] = secondsLeft / secondsPerMinute;
                            parts[1] = secondsLeft % secondsPerMinute;
                            remaining = String.format("%d:%02d", Arrays.copyOf(parts, 2));
                        }
                        u.v_2 indication = b1_2.a;
                        // The click handler is rebuilt when owner or sorteo reports a change, or
                        // when the slot holds the sentinel kept in empty.
                        boolean changed2 = composerImpl.f(owner) | composerImpl.f(sorteo);
                        Object handler = composerImpl.L();
                        Object empty = u0.l_2.a;
                        if (changed2 || handler == empty) {
                            handler = new SorteoClickAction(owner, sorteo);
                            composerImpl.g0(handler);
                        }
                        // u.c_2.p wraps the clickable modifier with 0.0F, 2 and 1; kind 2 has no
                        // such wrapper.
                        i1.q_2 clickable = u.c_2.p(o.m_2.h(indication, false, null, (e7.a_2) handler, 15), 0.0F, 2, 1);
                        i1.g_2 centerVertically = i1.c_2.n;
                        u.y0_2 rowPolicy = x0_2.a(u.i_2.a, centerVertically, composerImpl, 48);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 localMap = composerImpl.l();
                        i1.q_2 rowModifier = i1.a_2.c(clickable, composerImpl);
                        i2.f_2.a.getClass();
                        i2.z_2 ctor = i2.e_2.b;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(ctor);
                        } else {
                            composerImpl.j0();
                        }
                        i2.d_2 setMeasurePolicy = i2.e_2.e;
                        u0.q_2.B(setMeasurePolicy, rowPolicy, composerImpl);
                        i2.d_2 setLocalMap = i2.e_2.d;
                        u0.q_2.B(setLocalMap, localMap, composerImpl);
                        Integer hashValue = compositeKeyHash;
                        i2.d_2 setCompositeKeyHash = i2.e_2.f;
                        u0.q_2.t(composerImpl, hashValue, setCompositeKeyHash);
                        i2.c_2 setModifier = i2.e_2.g;
                        u0.q_2.x(composerImpl, setModifier);
                        i2.d_2 setRowModifier = i2.e_2.c;
                        u0.q_2.B(setRowModifier, rowModifier, composerImpl);
                        // The selection state comes from whether flag, as a List, contains the
                        // draw's id.
                        boolean contains = ((List) flag).contains(sorteo.id);
                        // A second slot stores the SelectionCallback, rebuilt on the same owner
                        // and sorteo test as the click handler.
                        boolean changed3 = composerImpl.f(owner) | composerImpl.f(sorteo);
                        Object onClick = composerImpl.L();
                        if (changed3 || onClick == empty) {
                            onClick = new SelectionCallback(7, owner, sorteo);
                            composerImpl.g0(onClick);
                        }
                        // Unlike kind 2, the control receives a callback, and its last argument is
                        // 0 instead of 48.
                        i0_2.a(contains, (e7.c_2) onClick, null, false, null, composerImpl, 0);
                        // The logo for sorteo.loteria is emitted between the control and the text
                        // column.
                        PantallasKt.lotteryLogo(sorteo.loteria, 0.0F, composerImpl, 0, 2);
                        i1.q_2 spacer = u.c_2.q(i1.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // k0_2(1.0F, true) is chained onto the 8-unit spacer with c, and the
                        // result becomes the column's modifier.
                        i1.q_2 weighted = spacer.c(new k0_2(1.0F, true));
                        u.o_2 columnPolicy = u.n_2.a(u.i_2.c, i1.c_2.p, composerImpl, 0);
                        int compositeKeyHash1 = Long.hashCode(composerImpl.T);
                        i1_2 localMap1 = composerImpl.l();
                        i1.q_2 columnModifier = i1.a_2.c(weighted, composerImpl);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(ctor);
                        } else {
                            composerImpl.j0();
                        }
                        u0.q_2.B(setMeasurePolicy, columnPolicy, composerImpl);
                        u0.q_2.B(setLocalMap, localMap1, composerImpl);
                        a2.a_2.w(compositeKeyHash1, composerImpl, setCompositeKeyHash, composerImpl, setModifier);
                        u0.q_2.B(setRowModifier, columnModifier, composerImpl);
                        Object label = ((e7.c_2) this.provider).g(sorteo);
                        String code = sorteo.nombre;
                        o7_2.b(label + " · " + code, null, 0L, 0L, x2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1572864, 0, 262078);
                        String closesIn = a2.a_2.k("cierra en ", remaining);
                        long fontSize = h7.a_2.I(12);
                        // Under five minutes left the countdown uses a different theme color.
                        long textColor;
                        // The test uses clamped seconds, so a past draw at 0 seconds also gets w;
                        // e.g. 299 seconds takes w, 300 takes s.
                        if (secondsLeft < 300L) {
                            composerImpl.W(-1068011126);
                            textColor = ((r0_2) composerImpl.j(s0_2.a)).w;
                        } else {
                            composerImpl.W(-1068009931);
                            textColor = ((r0_2) composerImpl.j(s0_2.a)).s;
                        }
                        // Closes the W opened by whichever color branch ran, before the countdown
                        // text is emitted.
                        composerImpl.p(false);
                        o7_2.b(closesIn, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return r6.z_2.a;
                }
        }
    }

    /**
     * Builds a kind 1 instance; provider comes before flag here, unlike the six-argument
     * constructor, and the parameter types match the casts in case 1.
     */
    public DrawRowContent(List items, q7.t_2 reference, LotteryRepository owner, e7.a_2 provider, u0_2 flag) {
        kind = 1;
        this.items = items;
        this.reference = reference;
        this.owner = owner;
        this.provider = provider;
        this.flag = flag;
    }
}
