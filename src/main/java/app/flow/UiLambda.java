/*
 * Packs many three-argument callbacks into one e7.f_2 type: the constructor stores a case number
 * and one captured object, and d(arg1, arg2, arg3) switches on that number, casts captured and the
 * arguments to the types that case expects, and runs it. Composable cases (0 and 3 to 9) take the
 * u0.p_2 composer as arg2, open or skip groups on it, and keep values between passes in slots read
 * with L() and written with g0(). Layout cases 1 and 12 measure one child and return a
 * PlaceableAction. Case 0 creates a case-1 instance, so those two work as a pair. The second
 * constructor fixes case 13.
 */
package app.flow;

import com.evnonex.pos.datos.CuadrePos;
import com.evnonex.pos.datos.Ticket;

import java.time.Instant;

import app.lottery.TicketScreens;
import app.util.Money;
import ui.CuadreRows;
import r0.a3_2;
import r0.b8_2;
import r0.c8_2;
import r0.o7_2;
import r0.z2_2;

public final class UiLambda implements e7.f_2 {
    /**
     * Selects the branch d runs; 0 to 13 have their own case and any other value falls to the
     * default.
     */
    public final int caseId;
    /**
     * The single object a case closes over; its expected type depends on caseId, and a mismatch
     * fails at the cast inside d.
     */
    public final Object captured;

    public UiLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (caseId) {
            case 0: {
                // Case 0 acts as a composed modifier: it merges the style with the layout
                // direction, resolves the font, keeps one c0.i2_2 key up to date, and returns a
                // modifier driven by a case-1 instance.
                final t2.n0_2 style = (t2.n0_2) captured;
                final i1.q_2 $this$composed = (i1.q_2) arg1;
                u0.p_2 $composer = (u0.p_2) arg2;
                int $changed = (Integer) arg3;
                // Opens a group that p(false) closes just before the return; the two calls must
                // stay paired on every path.
                $composer.W(1582736677);
                final f3.c_2 localDensity = (f3.c_2) $composer.j(j2.l1_2.h);
                final x2.d_2 fontFamilyResolver = (x2.d_2) $composer.j(j2.l1_2.k);
                final f3.m_2 layoutDirection = (f3.m_2) $composer.j(j2.l1_2.n);
                // The | instead of || makes both f and d run every pass, so the composer records
                // both values even when the first already reports a change.
                final boolean keyInvalidateRes = $composer.f(style) | $composer.d(layoutDirection.ordinal());
                Object cacheRes = $composer.L();
                // Recomputes when a key changed or the slot read by L() still holds u0.l_2.a, as
                // on the first pass, and stores the result with g0 for later passes.
                if (keyInvalidateRes || cacheRes == u0.l_2.a) {
                    cacheRes = t2.e0_2.h(style, layoutDirection);
                    $composer.g0(cacheRes);
                }
                final t2.n0_2 mergedStyle = (t2.n0_2) cacheRes;
                final boolean keyInvalidateRes2 = $composer.f(fontFamilyResolver) | $composer.f(mergedStyle);
                Object cacheRes2 = $composer.L();
                // The resolved font is cached by resolver and merged style; changing either one
                // resolves it again.
                if (keyInvalidateRes2 || cacheRes2 == u0.l_2.a) {
                    final t2.f0_2 spanStyle = mergedStyle.a;
                    final x2.r_2 fontFamily = spanStyle.f;
                    final x2.k_2 fontWeight = spanStyle.c;
                    // A missing weight falls back to x2.k_2.f, a missing style to 0 and a missing
                    // synthesis to 65535, so b() always gets a weight and two int values.
                    final x2.k_2 fontWeight2 = fontWeight != null ? fontWeight : x2.k_2.f;
                    final x2.i_2 fontStyle = spanStyle.d;
                    final int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    final x2.j_2 fontSynthesis = spanStyle.e;
                    final int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    // The result is held as a u0.n2_2 whose getValue() supplies the font family
                    // read both when the key is built and when it is checked below.
                    cacheRes2 = ((x2.e_2) fontFamilyResolver).b(fontFamily, fontWeight2, fontStyleValue, fontSynthesisValue);
                    $composer.g0(cacheRes2);
                }
                final u0.n2_2 resolvedState = (u0.n2_2) cacheRes2;
                Object cacheRes3 = $composer.L();
                // This slot has no keys, so the c0.i2_2 object is created once and afterwards
                // changed in place by the check below instead of being replaced.
                if (cacheRes3 == u0.l_2.a) {
                    final Object fontFamily2 = resolvedState.getValue();
                    final c0.i2_2 tmk = new c0.i2_2();
                    tmk.a = layoutDirection;
                    tmk.b = localDensity;
                    tmk.c = fontFamilyResolver;
                    tmk.d = style;
                    tmk.e = fontFamily2;
                    // On creation f is computed from the unmerged style; the check below compares
                    // d with mergedStyle and recomputes f when they differ.
                    tmk.f = c0.s1_2.b(style, localDensity, fontFamilyResolver);
                    cacheRes3 = tmk;
                    $composer.g0(cacheRes3);
                }
                final c0.i2_2 measureKey = (c0.i2_2) cacheRes3;
                final Object fontFamily3 = resolvedState.getValue();
                // Whenever direction, density, resolver, merged style or resolved font family
                // differs from what the key holds, every field is refreshed and f recomputed, so
                // case 1 always reads a size for the current inputs.
                if (layoutDirection != measureKey.a || !f7.j_2.a(localDensity, measureKey.b) || !f7.j_2.a(fontFamilyResolver, measureKey.c) || !f7.j_2.a(mergedStyle, measureKey.d) || !f7.j_2.a(fontFamily3, measureKey.e)) {
                    measureKey.a = layoutDirection;
                    measureKey.b = localDensity;
                    measureKey.c = fontFamilyResolver;
                    measureKey.d = mergedStyle;
                    measureKey.e = fontFamily3;
                    measureKey.f = c0.s1_2.b(mergedStyle, localDensity, fontFamilyResolver);
                }
                final boolean keyInvalidateRes3 = $composer.h(measureKey);
                Object cacheRes4 = $composer.L();
                // The case-1 instance is rebuilt when h(measureKey) reports a change or the slot
                // is empty; otherwise the cached one is reused.
                if (keyInvalidateRes3 || cacheRes4 == u0.l_2.a) {
                    cacheRes4 = new UiLambda(1, measureKey);
                    $composer.g0(cacheRes4);
                }
                // Attaches the case-1 callback to i1.n_2.a through g2.x_2.k; case 1 then receives
                // a scope, a measurable and constraints as its three arguments.
                final i1.q_2 result = g2.x_2.k(i1.n_2.a, (e7.f_2) cacheRes4);
                $composer.p(false);
                return result;
            }

            case 1: {
                // Case 1 replaces two constraint values with the packed size in measureKey.f: the
                // high 32 bits and the low 32 bits are each clamped by q8.l_2.n between two bounds
                // read from the incoming constraints. Example: f = (200L << 32) | 50 starts the
                // clamping from 200 and 50.
                final c0.i2_2 measureKey = (c0.i2_2) captured;
                final g2.r0_2 $this$null = (g2.r0_2) arg1;
                final g2.o0 $this$layout = (g2.o0) arg2;
                final f3.a_2 cst = (f3.a_2) arg3;
                final g2.c1_2 placeable = $this$layout.e(f3.a_2.a(cst.a, q8.l_2.n((int) (measureKey.f >> 32), f3.a_2.j(cst.a), f3.a_2.h(cst.a)), 0, q8.l_2.n((int) (measureKey.f & 4294967295L), f3.a_2.i(cst.a), f3.a_2.g(cst.a)), 0, 10));
                // The layout size is the measured placeable's d and e, and PlaceableAction variant
                // 0 places it at 0,0.
                return $this$null.M(placeable.d, placeable.e, s6.v_2.d, new PlaceableAction(placeable, 0));
            }

            case 2: {
                // Case 2 applies a selection given by two offsets; offsets not from the input
                // field are first mapped through st.y.o. The Boolean result tells the caller
                // whether a new value was sent.
                final l0.g_2 st = (l0.g_2) captured;
                final int clickOffset = (Integer) arg1;
                final int longPressOffset = (Integer) arg2;
                final boolean isFromInputField = (Boolean) arg3;
                final int finalClick = isFromInputField ? clickOffset : st.y.o(clickOffset);
                final int finalLongPress = isFromInputField ? longPressOffset : st.y.o(longPressOffset);

                // When st.w is false nothing changes and the result is false.
                if (st.w) {
                    final long prevSelection = st.u.b;
                    // st.u.b packs the current selection with start in the high 32 bits and end in
                    // the low 32; (3L << 32) | 7 gives start 3 and end 7.
                    final int prevStart = (int) (prevSelection >> 32);
                    final int prevEnd = (int) (prevSelection & 4294967295L);
                    // A request equal to the current range changes nothing and falls through to
                    // return false.
                    if (finalClick == prevStart && finalLongPress == prevEnd) {
                        // do nothing
                    } else if (Math.min(finalClick, finalLongPress) < 0 || Math.max(finalClick, finalLongPress) > st.u.a.e.length()) {
                        st.z.t(false);
                        st.z.q(c0.u0_2.None);
                    } else {
                        // A non-empty range not from the input field calls st.z.h(true); a
                        // collapsed range or one from the field resets st.z as the out-of-range
                        // branch does.
                        if (!isFromInputField && finalClick != finalLongPress) {
                            st.z.h(true);
                        } else {
                            st.z.t(false);
                            st.z.q(c0.u0_2.None);
                        }
                        // Sends a y2.x_2 with the same text st.u.a and the range packed by
                        // t2.e0_2.b; this is the only path that returns true.
                        st.v.v.g(new y2.x_2(st.u.a, t2.e0_2.b(finalClick, finalLongPress), null));
                        return true;
                    }
                }
                return false;
            }

            case 3: {
                // Case 3 builds a composed modifier from the captured state: a remembered u0.u0_2
                // starting at f3.l_2(0L) is shared by two remembered callbacks that are combined
                // into one c0.w1_2.
                final n0.a1_2 state = (n0.a1_2) captured;
                final i1.q_2 $this$composed = (i1.q_2) arg1;
                u0.p_2 $composer = (u0.p_2) arg2;
                int $changed = (Integer) arg3;
                $composer.W(1980580247);
                final f3.c_2 density = (f3.c_2) $composer.j(j2.l1_2.h);
                Object cacheRes5 = $composer.L();
                if (cacheRes5 == u0.l_2.a) {
                    // This slot has no keys, so one holder is created on the first pass and both
                    // callbacks keep sharing it across passes.
                    cacheRes5 = u0.q_2.v(new f3.l_2(0L));
                    $composer.g0(cacheRes5);
                }
                final u0.u0_2 magnifierSize = (u0.u0_2) cacheRes5;
                // The c0.l_2 provider is rebuilt only when state changes, and the n0.d1_2
                // transform below only when density changes.
                final boolean keyInvalidateRes4 = $composer.h(state);
                Object cacheRes6 = $composer.L();
                if (keyInvalidateRes4 || cacheRes6 == u0.l_2.a) {
                    final Object centerProvider = new c0.l_2(11, state, magnifierSize);
                    $composer.g0(centerProvider);
                    cacheRes6 = centerProvider;
                }
                final e7.a_2 makeMagnifierCenter = (e7.a_2) cacheRes6;
                final boolean keyInvalidateRes5 = $composer.f(density);
                Object transformedMagnifierCenter = $composer.L();
                if (keyInvalidateRes5 || transformedMagnifierCenter == u0.l_2.a) {
                    final Object centerTransform = new n0.d1_2(density, magnifierSize, 0);
                    $composer.g0(centerTransform);
                    transformedMagnifierCenter = centerTransform;
                }
                final e7.c_2 transformSourceCenter = (e7.c_2) transformedMagnifierCenter;
                final m.l_2 magnifierStyle = n0.l0_2.a;
                // Joins the two callbacks in c0.w1_2 and attaches them to the incoming modifier
                // with i1.a_2.a; p(false) then closes the group opened by W(1980580247).
                final i1.q_2 $i$f$composed = i1.a_2.a($this$composed, new c0.w1_2(makeMagnifierCenter, transformSourceCenter));
                $composer.p(false);
                return $i$f$composed;
            }

            case 4: {
                // Case 4 emits z2_2.b for the captured a3_2 as a dialog's content.
                final a3_2 dateState = (a3_2) captured;
                final u.p_2 $this$DatePickerDialog = (u.p_2) arg1;
                final u0.p_2 $composer2 = (u0.p_2) arg2;
                final int $changed2 = (Integer) arg3;
                f7.j_2.e($this$DatePickerDialog, "$this$DatePickerDialog");
                // The second argument is false only when bit 4 is set and bit 0 clear, e.g.
                // $changed2 = 16; when O returns false, R() is called and nothing is emitted.
                if ($composer2.O($changed2 & 1, ($changed2 & 17) != 16)) {
                    z2_2.b(dateState, null, null, null, null, null, false, null, $composer2, 0);
                } else {
                    $composer2.R();
                }
                return r6.z_2.a;
            }

            case 5: {
                // Case 5 emits button content: one node modified from the scope and u.b1_2.c,
                // measured by u.k_2.d, hosting the captured c1.j_2.
                final c1.j_2 content = (c1.j_2) captured;
                final u.r0_2 $this$Button = (u.r0_2) arg1;
                final u0.p_2 $composer3 = (u0.p_2) arg2;
                int $changed3 = (Integer) arg3;
                f7.j_2.e($this$Button, "relleno");
                // When bits 1 and 2 are both 0, f() is asked about the scope and sets 4 if it
                // reports a change or 2 if not; e.g. 0 becomes 4 or 2.
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.f($this$Button) ? 4 : 2;
                }
                // Mask 19 covers bit 0, the bits just set and bit 4; the value 18 means bit 4 and
                // bit 1 set with bit 0 clear.
                if ($composer3.O($changed3 & 1, ($changed3 & 19) != 18)) {
                    final i1.q_2 $this$$this$Button_u24lambda_u242_u24lambda_u241 = u.c_2.m(i1.n_2.a, $this$Button).c(u.b1_2.c);
                    final g2.p0 measure = u.k_2.d(i1.c_2.d, false);
                    final int currentCompositeKeyHash = Long.hashCode($composer3.T);
                    final u0.i1_2 localMap = $composer3.l();
                    final i1.q_2 modifier = i1.a_2.c($this$$this$Button_u24lambda_u242_u24lambda_u241, $composer3);
                    i2.f_2.a.getClass();
                    final i2.z_2 constructor = i2.e_2.b;
                    // Z() starts a node: S picks between creating it with constructor and reusing
                    // it with j0(). The u0.q_2 calls then pass measure, localMap, the key hash and
                    // modifier with the matching i2.e_2 fields, content runs, and p(true) ends the
                    // node; this order must hold.
                    $composer3.Z();
                    if ($composer3.S) {
                        $composer3.k(constructor);
                    } else {
                        $composer3.j0();
                    }
                    u0.q_2.B(i2.e_2.e, measure, $composer3);
                    u0.q_2.B(i2.e_2.d, localMap, $composer3);
                    u0.q_2.t($composer3, currentCompositeKeyHash, i2.e_2.f);
                    u0.q_2.x($composer3, i2.e_2.g);
                    u0.q_2.B(i2.e_2.c, modifier, $composer3);
                    content.e($composer3, 0);
                    $composer3.p(true);
                } else {
                    $composer3.R();
                }
                return r6.z_2.a;
            }

            case 6: {
                // Case 6 emits one node through the same Z, k or j0, setter and p(true) sequence
                // as case 5, using u.n_2.a with u.i_2.g(4) and u.c_2.n(…, 12).
                final CuadrePos pos = (CuadrePos) captured;
                final u.p_2 $this$Card = (u.p_2) arg1;
                final u0.p_2 $composer4 = (u0.p_2) arg2;
                final int $changed4 = (Integer) arg3;
                f7.j_2.e($this$Card, "$this$Card");
                if ($composer4.O($changed4 & 1, ($changed4 & 17) != 16)) {
                    final i1.q_2 $this$$this$Card_u24lambda_u242 = u.c_2.n(i1.n_2.a, 12);
                    final u.o_2 measure2 = u.n_2.a(u.i_2.g(4), i1.c_2.p, $composer4, 6);
                    final int currentCompositeKeyHash2 = Long.hashCode($composer4.T);
                    final u0.i1_2 localMap = $composer4.l();
                    final i1.q_2 modifier2 = i1.a_2.c($this$$this$Card_u24lambda_u242, $composer4);
                    i2.f_2.a.getClass();
                    final i2.z_2 constructor2 = i2.e_2.b;
                    $composer4.Z();
                    if ($composer4.S) {
                        $composer4.k(constructor2);
                    } else {
                        $composer4.j0();
                    }
                    u0.q_2.B(i2.e_2.e, measure2, $composer4);
                    u0.q_2.B(i2.e_2.d, localMap, $composer4);
                    u0.q_2.t($composer4, currentCompositeKeyHash2, i2.e_2.f);
                    u0.q_2.x($composer4, i2.e_2.g);
                    u0.q_2.B(i2.e_2.c, modifier2, $composer4);
                    // The label is fixed. Only pos.enCaja varies.
                    CuadreRows.AmountRow("Debe haber en tu gaveta", pos.enCaja, false, true, $composer4, 3078, 4);
                    $composer4.p(true);
                } else {
                    $composer4.R();
                }
                return r6.z_2.a;
            }

            case 7: {
                // Case 7 only calls the captured title lambda with the composer, unless O returns
                // false and R() skips it.
                final e7.e_2 title = (e7.e_2) captured;
                final u.z0_2 $this$TopAppBar = (u.z0_2) arg1;
                final u0.p_2 $composer5 = (u0.p_2) arg2;
                final int $changed5 = (Integer) arg3;
                f7.j_2.e($this$TopAppBar, "$this$TopAppBar");
                if ($composer5.O($changed5 & 1, ($changed5 & 17) != 16)) {
                    title.e($composer5, 0);
                } else {
                    $composer5.R();
                }
                return r6.z_2.a;
            }

            case 8: {
                // Case 8 fills a ticket card: an outer node, a header row with title and status
                // chip, then code, date line, seller, an optional cancel reason and the total,
                // each from ticket fields.
                final Ticket ticket = (Ticket) captured;
                final u.p_2 $this$Card = (u.p_2) arg1;
                final u0.p_2 $composer6 = (u0.p_2) arg2;
                final int $changed6 = (Integer) arg3;
                f7.j_2.e($this$Card, "$this$Card");
                if ($composer6.O($changed6 & 1, ($changed6 & 17) != 16)) {
                    final i1.q_2 $this$$this$Card_u24lambda_u243_u24lambda_u241 = u.c_2.n(i1.n_2.a, 14);
                    final u.o_2 measure3 = u.n_2.a(u.i_2.g(4), i1.c_2.p, $composer6, 6);
                    final int currentCompositeKeyHash3 = Long.hashCode($composer6.T);
                    final u0.i1_2 columnLocalMap = $composer6.l();
                    final i1.q_2 modifier3 = i1.a_2.c($this$$this$Card_u24lambda_u243_u24lambda_u241, $composer6);
                    i2.f_2.a.getClass();
                    final i2.z_2 constructor3 = i2.e_2.b;
                    $composer6.Z();
                    if ($composer6.S) {
                        $composer6.k(constructor3);
                    } else {
                        $composer6.j0();
                    }
                    u0.q_2.B(i2.e_2.e, measure3, $composer6);
                    u0.q_2.B(i2.e_2.d, columnLocalMap, $composer6);
                    u0.q_2.t($composer6, currentCompositeKeyHash3, i2.e_2.f);
                    u0.q_2.x($composer6, i2.e_2.g);
                    u0.q_2.B(i2.e_2.c, modifier3, $composer6);
                    // Header row: ticket number and status chip
                    final i1.g_2 verticalAlignment = i1.c_2.n;
                    // The row reuses constructor3 and repeats the node sequence; the p(true) after
                    // the chip closes the row before the outer node continues.
                    final u.y0_2 measureRow = u.x0_2.a(u.i_2.a, verticalAlignment, $composer6, 48);
                    final int currentCompositeKeyHash4 = Long.hashCode($composer6.T);
                    final u0.i1_2 rowLocalMap = $composer6.l();
                    final i1.q_2 modifier4 = i1.a_2.c(i1.n_2.a, $composer6);
                    $composer6.Z();
                    if ($composer6.S) {
                        $composer6.k(constructor3);
                    } else {
                        $composer6.j0();
                    }
                    u0.q_2.B(i2.e_2.e, measureRow, $composer6);
                    u0.q_2.B(i2.e_2.d, rowLocalMap, $composer6);
                    u0.q_2.t($composer6, currentCompositeKeyHash4, i2.e_2.f);
                    u0.q_2.x($composer6, i2.e_2.g);
                    u0.q_2.B(i2.e_2.c, modifier4, $composer6);
                    final String ticketTitle = "Ticket #" + ticket.secuencia;
                    final x2.k_2 bold = x2.k_2.h;
                    final long titleSize = h7.a_2.I(18);
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    o7_2.b(ticketTitle, new u.k0_2(1.0f, true), 0L, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 1597440, 0, 262060);
                    r6.j_2 statusChip;
                    // Only an estado equal to "anulado" by f7.j_2.a shows ANULADO with the theme's
                    // field w as its colour; any other value shows ACTIVO with a fixed colour from
                    // p1.a0_2.d.
                    if (f7.j_2.a(ticket.estado, "anulado")) {
                        // Each branch opens a group with its own W key and closes it with p(false)
                        // right away, so the two branches never share a group.
                        $composer6.W(-1773926319);
                        final long errorContainer = ((r0.r0_2) $composer6.j(r0.s0_2.a)).w;
                        statusChip = new r6.j_2("ANULADO", new p1.t_2(errorContainer));
                        $composer6.p(false);
                    } else {
                        $composer6.W(-1773923742);
                        $composer6.p(false);
                        final long activeColor = p1.a0_2.d(0xFF2E7D32L);
                        statusChip = new r6.j_2("ACTIVO", new p1.t_2(activeColor));
                    }
                    // statusChip is an r6.j_2 whose d holds the chip text and whose e holds a
                    // p1.t_2 colour; its a is the container colour behind the text.
                    final String chipText = (String) statusChip.d;
                    final long chipContainerColor = ((p1.t_2) statusChip.e).a;
                    final long chipTextColor = p1.t_2.d;
                    final long chipTextSize = h7.a_2.I(12);
                    f7.j_2.class.getClass();
                    o7_2.b(chipText, u.c_2.o(o.m_2.e(i1.n_2.a, chipContainerColor, b0.e_2.a(10)), 8, 2), chipTextColor, chipTextSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 1597824, 0, 262056);
                    $composer6.p(true);
                    // ticket.codigo and 4 go to n7.l_2.l0, and s6.n_2.f0 joins that result with
                    // "-" to build the shown code.
                    final String numberFormatted = s6.n_2.f0(n7.l_2.l0(ticket.codigo, 4), "-", null, null, null, 62);
                    o7_2.b(numberFormatted, null, 0L, 0L, null, x2.r_2.c, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262014);
                    // A vendidoEn that Instant.parse rejects throws DateTimeParseException here,
                    // during composition.
                    final String dateLine = TicketScreens.INSTANCE.getDateTimeFormat().format(Instant.parse(ticket.vendidoEn)) + " \u00b7 " + ticket.loteria;
                    final androidx.compose.runtime.ProvidableCompositionLocal typography = c8_2.a;
                    o7_2.b(dateLine, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) $composer6.j(typography)).l, $composer6, 0, 0, 131070);
                    o7_2.b("Vendedor: " + ticket.vendedor.nombre, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) $composer6.j(typography)).l, $composer6, 0, 0, 131070);
                    final String cancelReason = ticket.motivoAnulacion;
                    // The null and non-null branches open groups with different keys, and the
                    // shared p(false) below closes whichever one was opened.
                    if (cancelReason == null) {
                        $composer6.W(-1679390525);
                    } else {
                        $composer6.W(-1679390524);
                        o7_2.b("Motivo de anulaci\u00f3n: ".concat(cancelReason), null, ((r0.r0_2) $composer6.j(r0.s0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) $composer6.j(typography)).l, $composer6, 0, 0, 131066);
                    }
                    $composer6.p(false);
                    // Money.format builds the total text; the p(true) after it closes the outer
                    // node.
                    final String formattedAmount = Money.format(ticket.total);
                    final long amountSize = h7.a_2.I(28);
                    o7_2.b(formattedAmount, null, ((r0.r0_2) $composer6.j(r0.s0_2.a)).a, amountSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 1597440, 0, 262058);
                    $composer6.p(true);
                } else {
                    $composer6.R();
                }
                return r6.z_2.a;
            }

            case 9: {
                // Case 9 shows text built by s0.t_2.c from the size of columnLabels and the prefix
                // "Copiar en ".
                final g1.u_2 columnLabels = (g1.u_2) captured;
                final u.z0_2 $this$TextButton = (u.z0_2) arg1;
                final u0.p_2 $composer7 = (u0.p_2) arg2;
                final int $changed7 = (Integer) arg3;
                f7.j_2.e($this$TextButton, "$this$TextButton");
                if ($composer7.O($changed7 & 1, ($changed7 & 17) != 16)) {
                    o7_2.b(s0.t_2.c(columnLabels.size(), "Copiar en "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.R();
                }
                return r6.z_2.a;
            }

            case 10: {
                // Case 10 forwards field c of the arg2 scope, with n0.a0_2.d, to viewModel.e.e;
                // arg1 and arg3 are not read.
                final c0.g1_2 viewModel = (c0.g1_2) captured;
                final c2.x_2 $this$pointerInput = (c2.x_2) arg1;
                final c2.x_2 $this$transform = (c2.x_2) arg2;
                final o1.b_2 pressedPosition = (o1.b_2) arg3;
                viewModel.e.e($this$transform.c, n0.a0_2.d);
                return r6.z_2.a;
            }

            case 11: {
                // Case 11 passes the throwable in arg1 to child.g; arg2 and arg3 are not read.
                final s6.e_2 child = (s6.e_2) captured;
                final Throwable th = (Throwable) arg1;
                final v6.h_2 it = (v6.h_2) arg3;
                child.g(th);
                return r6.z_2.a;
            }

            case 12: {
                // Case 12 reads a width from createLineDrawer and puts its pixel size, via
                // f3.b_2.f, into the constraints used to measure.
                final e7.a_2 createLineDrawer = (e7.a_2) captured;
                final g2.r0_2 $this$null = (g2.r0_2) arg1;
                final g2.o0 $this$layout = (g2.o0) arg2;
                final f3.a_2 cst = (f3.a_2) arg3;
                final float strokeWidth = ((f3.f_2) createLineDrawer.a()).d;
                // When f3.f_2.b finds the width equal to Float.NaN the pixel size is 0; otherwise
                // I() turns the width into an int.
                final int strokeWidthPix = !f3.f_2.b(strokeWidth, Float.NaN) ? $this$null.I(strokeWidth) : 0;
                final g2.c1_2 placeable = $this$layout.e(f3.a_2.a(cst.a, 0, 0, f3.b_2.f(strokeWidthPix, cst.a), 0, 11));
                // Reports the placeable's d and e as the size and places it through
                // PlaceableAction variant 2.
                return $this$null.M(placeable.d, placeable.e, s6.v_2.d, new PlaceableAction(placeable, 2));
            }

            case 13: {
                // Case 13 sets mutex's value behind y7.c_2.g to null and then calls mutex.f(null),
                // whatever throwable arrives in arg1.
                final y7.c_2 mutex = (y7.c_2) captured;
                final Throwable it = (Throwable) arg1;
                final r6.z_2 unit = (r6.z_2) arg2;
                final v6.h_2 scopeFromParent = (v6.h_2) arg3;
                y7.c_2.g.set(mutex, null);
                mutex.f(null);
                return r6.z_2.a;
            }

            default: {
                // Every caseId outside 0 to 13 lands here and casts captured to y7.g_2.
                final y7.g_2 semaphore = (y7.g_2) captured;
                final Throwable thr = (Throwable) arg1;
                final r6.z_2 unit = (r6.z_2) arg2;
                final v6.h_2 scopeFromParent = (v6.h_2) arg3;
                // semaphore.b() runs whether or not a throwable was passed.
                semaphore.b();
                return r6.z_2.a;
            }
        }
    }

    /**
     * Fixes caseId to 13 so d runs the mutex branch on captured; owner is not stored.
     */
    public UiLambda(y7.c_2 captured, y7.b_2 owner) {
        this.caseId = 13;
        this.captured = captured;
    }
}
