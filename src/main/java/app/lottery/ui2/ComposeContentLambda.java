/*
 * Holds one of seven composable bodies, chosen by kind and working on target. They are a tinted
 * styled icon, a drawable icon, a card row for a draw result, a card row for a sold ticket,
 * tooltip content, a direct content call, and a modifier that scales and fades with a visibility
 * transition. d always casts its second argument to the composer and reads its third as change
 * bits; the first is a color, scope or modifier, depending on the case. Cases 0 to 5 emit UI and
 * return z_2.a, while the default case returns the modifier it builds.
 */
package app.lottery.ui2;

import android.graphics.drawable.Drawable;

import com.evnonex.pos.datos.Loteria;
import com.evnonex.pos.datos.NumerosResultado;
import com.evnonex.pos.datos.ResultadoSorteo;
import com.evnonex.pos.datos.TicketResumen;

import java.time.Instant;
import java.util.List;

import m.o1_2;
import m.r1_2;
import m.x1_2;

import app.lottery.PantallasKt;
import app.lottery.PrizeScreensKt;
import app.lottery.TicketScreens;
import app.util.Money;

import p1.a0_2;

import r0.b1_2;
import r0.b8_2;
import r0.c8_2;
import r0.o7_2;
import r0.r0_2;
import r0.s0_2;
import r0.t7_2;
import r0.v7_2;
import r0.x5_2;

import r6.z_2;

import s0.g0_2;

import t2.n0_2;

import u.k0_2;
import u.x0_2;
import u.y0_2;

import u0.d1_2;
import u0.i1_2;

public final class ComposeContentLambda implements e7.f_2 {
    /**
     * Selects the branch in d; any value other than 0 to 5 falls to the default case.
     */
    public final int kind;
    /**
     * Its type depends on kind: f0.d_2 for 0, Drawable for 1, ResultadoSorteo for 2, TicketResumen
     * for 3, String for 4, e7.e_2 for 5 and r1_2 for any other value, so a mismatch fails the cast
     * in d.
     */
    public final Object target;

    public ComposeContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    long color = ((p1.t_2) first).a;
                    u0.p_2 composer = (u0.p_2) second;
                    int changed = ((Number) third).intValue();
                    // The color's slot, bits 4/2, is computed here only when the caller left both
                    // bits of mask 6 clear. It becomes 4 when e returns true for the color and 2
                    // otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(color) ? 4 : 2;
                    }
                    // O gets bit 0 and whether bits 19 are other than 18. For example, changed =
                    // 18 (color slot 2, bit 16 set, bit 0 clear) makes the second argument false.
                    if (composer.O(changed & 1, (changed & 19) != 18)) {
                        // Shifting left by 3 and masking with 112 moves the color's bits 4/2 into
                        // 32/16, the tint slot that drawStyledIcon checks. The iconRes slot stays
                        // 0, so drawStyledIcon computes it itself.
                        ComposeUtils.drawStyledIcon(((f0.d_2) this.target).c, color, composer, (changed << 3) & 112);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    ((p1.t_2) first).getClass();
                    u0.p_2 composer = (u0.p_2) second;
                    int changed = ((Number) third).intValue();
                    // The first argument is only null-checked through getClass. Mask 17 against 16
                    // leaves out bits 4/2 because this case never fills them.
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        Drawable drawable = (Drawable) this.target;
                        DrawableIcon.INSTANCE.draw(drawable, composer, 48);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 2:
                {
                    u.p_2 cardScope = (u.p_2) first;
                    u0.p_2 composer = (u0.p_2) second;
                    int changed = ((Number) third).intValue();
                    f7.j_2.e(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        i1.q_2 rowModifier = u.c_2.n(i1.n_2.a, 12);
                        i1.g_2 verticalAlignment = i1.c_2.n;
                        ResultadoSorteo resultadoSorteo = (ResultadoSorteo) this.target;
                        // The row is set up in a fixed order: policy, locals, key and modifier are
                        // gathered first, then Z is called, then k with the node factory when S is
                        // set or j0 otherwise. After that come the i2.e_2 setters for measure
                        // policy, locals, composite key and modifier. The inner column repeats the
                        // same sequence.
                        y0_2 rowPolicy = x0_2.a(u.i_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.l();
                        i1.q_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                        i2.f_2.a.getClass();
                        i2.z_2 nodeFactory = i2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i2.d_2 setMeasurePolicy = i2.e_2.e;
                        u0.q_2.B(setMeasurePolicy, rowPolicy, composer);
                        i2.d_2 setLocals = i2.e_2.d;
                        u0.q_2.B(setLocals, rowLocals, composer);
                        Integer rowKeyValue = rowKey;
                        i2.d_2 setCompositeKey = i2.e_2.f;
                        u0.q_2.t(composer, rowKeyValue, setCompositeKey);
                        i2.c_2 applyCompositeKey = i2.e_2.g;
                        u0.q_2.x(composer, applyCompositeKey);
                        i2.d_2 setModifier = i2.e_2.c;
                        u0.q_2.B(setModifier, rowMaterialized, composer);
                        Loteria loteria = resultadoSorteo.loteria;
                        // hora must be an ISO-8601 instant, because it is parsed with
                        // Instant.parse both for the displayed time and for the future check
                        // below. A malformed value throws DateTimeParseException.
                        String drawDate = resultadoSorteo.hora;
                        PantallasKt.lotteryLogo(loteria, 32, composer, 48, 0);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column is built from a k0_2 made with 1.0 and true, and that value
                        // is passed on to u.c_2.q.
                        i1.q_2 columnModifier = u.c_2.q(new k0_2(1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
                        u.o_2 columnPolicy = u.n_2.a(u.i_2.c, i1.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.l();
                        i1.q_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.q_2.B(setMeasurePolicy, columnPolicy, composer);
                        u0.q_2.B(setLocals, columnLocals, composer);
                        a2.a_2.w(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        u0.q_2.B(setModifier, columnMaterialized, composer);
                        // The title joins the lottery's name and the draw's name with a single
                        // space.
                        String title = resultadoSorteo.loteria.nombre + " " + resultadoSorteo.nombre;
                        x2.k_2 bold = x2.k_2.h;
                        o7_2.b(title, null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // The draw instant is formatted with the shared time formatter from
                        // PrizeScreensKt, under the bold title.
                        String strFormat = PrizeScreensKt.getTimeFormatter().format(Instant.parse(drawDate));
                        f7.j_2.d(strFormat, "format(...)");
                        o7_2.b(strFormat, null, 0L, h7.a_2.I(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                0, 262126);
                        // Closes the text column, so the result numbers or status label that
                        // follow sit in the row beside it.
                        composer.p(true);
                        NumerosResultado numerosResultado = resultadoSorteo.numeros;
                        // Numbers are shown only once the result is confirmed
                        if (f7.j_2.a(numerosResultado != null ? numerosResultado.estado : null, "confirmado") && numerosResultado != null) {
                            // Each of the three branches opens W with its own constant and ends
                            // with p(false), so exactly one such pair runs per pass.
                            composer.W(1949756243);
                            // The three numbers (primera, segunda, tercera) always appear in that
                            // order. A null one shows "--" instead of being dropped, so the row
                            // keeps three entries.
                            for (String numero : (List<String>) o1.h_2.v(new String[]{numerosResultado.primera, numerosResultado.segunda, numerosResultado.tercera})) {
                                if (numero == null) {
                                    numero = "--";
                                }
                                PrizeScreensKt.showLabel(numero, composer, 0);
                            }
                            composer.p(false);
                        } else if (Instant.parse(drawDate).isAfter(Instant.now())) {
                            composer.W(1971097541);
                            o7_2.b("Por salir", null, ((r0_2) composer.j(s0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.W(1971243954);
                            o7_2.b("Pendiente", null, ((r0_2) composer.j(s0_2.a)).w, 0L, bold, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 1572870, 0, 262074);
                            composer.p(false);
                        }
                        // Closes the row that holds the logo and the column.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 3:
                {
                    u.p_2 cardScope = (u.p_2) first;
                    u0.p_2 composer = (u0.p_2) second;
                    int changed = ((Number) third).intValue();
                    f7.j_2.e(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        i1.q_2 rowModifier = u.c_2.n(i1.n_2.a, 12);
                        i1.g_2 verticalAlignment = i1.c_2.n;
                        // The row holds the ticket's column on the left, then the optional void
                        // label and the total.
                        TicketResumen ticket = (TicketResumen) this.target;
                        y0_2 rowPolicy = x0_2.a(u.i_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.l();
                        i1.q_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                        i2.f_2.a.getClass();
                        i2.z_2 nodeFactory = i2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i2.d_2 setMeasurePolicy = i2.e_2.e;
                        u0.q_2.B(setMeasurePolicy, rowPolicy, composer);
                        i2.d_2 setLocals = i2.e_2.d;
                        u0.q_2.B(setLocals, rowLocals, composer);
                        Integer rowKeyValue = rowKey;
                        i2.d_2 setCompositeKey = i2.e_2.f;
                        u0.q_2.t(composer, rowKeyValue, setCompositeKey);
                        i2.c_2 applyCompositeKey = i2.e_2.g;
                        u0.q_2.x(composer, applyCompositeKey);
                        i2.d_2 setModifier = i2.e_2.c;
                        u0.q_2.B(setModifier, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is this k0_2, made with 1.0 and true, used
                        // directly, with no extra modifier wrapped around it.
                        k0_2 weight = new k0_2(1.0F, true);
                        u.o_2 columnPolicy = u.n_2.a(u.i_2.c, i1.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.l();
                        i1.q_2 columnMaterialized = i1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.q_2.B(setMeasurePolicy, columnPolicy, composer);
                        u0.q_2.B(setLocals, columnLocals, composer);
                        a2.a_2.w(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        u0.q_2.B(setModifier, columnMaterialized, composer);
                        // ticket.vendidoEn must parse as an Instant. For example, ticket number 17
                        // gives "#17 · " followed by the formatted date and time.
                        String header = "#" + ticket.secuencia + " \u00b7 " + TicketScreens.INSTANCE.getDateTimeFormat().format(Instant.parse(ticket.vendidoEn));
                        x2.k_2 bold = x2.k_2.h;
                        o7_2.b(header, null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Ticket code shown in groups of four characters
                        String groupedCode = s6.n_2.f0(n7.l_2.l0(ticket.codigo, 4), "-", null, null, null, 62);
                        // The grouped code uses the l style read from c8_2.a, plus x2.r_2.c.
                        n0_2 textStyle = ((b8_2) composer.j(c8_2.a)).l;
                        o7_2.b(groupedCode, null, 0L, 0L, null, x2.r_2.c, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130942);
                        // Closes the column after the header and the code, so the void label and
                        // the total follow it directly in the row.
                        composer.p(true);
                        // The void label appears only when ticket.estado matches "anulado". Its two
                        // trailing spaces separate it from the amount. Both branches call W, so
                        // the p(false) after the if follows one on every path.
                        if (f7.j_2.a(ticket.estado, "anulado")) {
                            composer.W(-1920146869);
                            o7_2.b("ANULADO  ", null, ((r0_2) composer.j(s0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262138);
                        } else {
                            composer.W(588850545);
                        }
                        composer.p(false);
                        // The total is always shown, voided or not, as formatted by Money.format
                        // in bold.
                        o7_2.b(Money.format(ticket.total), null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                0, 262078);
                        // Closes the row opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 4:
                {
                    v7_2 tooltipScope = (v7_2) first;
                    u0.p_2 composer = (u0.p_2) second;
                    int changed = ((Number) third).intValue();
                    // Bit 8 chooses whether f or h tests the scope. A true result fills the slot
                    // with 4, and false fills it with 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(tooltipScope) : composer.h(tooltipScope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 19) != 18)) {
                        // target's text is passed to b1_2, which is wrapped by c1.p_2.c under a
                        // fixed key. changed & 14 passes the scope's own bits on, OR'ed with
                        // 0x30000000.
                        t7_2.a(tooltipScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                                c1.p_2.c(1905952188, new b1_2(1, (String) this.target), composer), composer, changed & 14 | 0x30000000);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 5:
                {
                    g0_2 scope = (g0_2) first;
                    u0.p_2 composer = (u0.p_2) second;
                    int changed = ((Number) third).intValue();
                    // Only target is invoked, with the composer and 0 as its flags.
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        ((e7.e_2) this.target).e(composer, 0);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            default:
                {
                    // Unlike the other cases, this returns the modifier it builds: the given
                    // modifier layered with a scale and an alpha that the r1_2 transition in
                    // target animates.
                    i1.q_2 modifier = (i1.q_2) first;
                    u0.p_2 composer = (u0.p_2) second;
                    ((Number) third).intValue();
                    composer.W(-1498516085);
                    // Scale and alpha get separate specs from x5_2.l, one for FastSpatial and one
                    // for FastEffects. Both animations use floatConverter.
                    m.b1_2 scaleSpec = x5_2.l(t0.u_2.FastSpatial, composer);
                    m.b1_2 alphaSpec = x5_2.l(t0.u_2.FastEffects, composer);
                    r1_2 transition = (r1_2) this.target;
                    x1_2 floatConverter = m.d_2.j;
                    c5.e_2 currentState = transition.a;
                    d1_2 targetState = transition.d;
                    // Both the current state (a.d()) and the target state (d.getValue()) are
                    // unboxed to Boolean visibility, so a null value would throw
                    // NullPointerException.
                    boolean currentVisible = (Boolean) currentState.d();
                    composer.W(-1553362193);
                    float opaque = 1.0F;
                    // Scale is 1.0 when visible and 0.8 when hidden. Going from hidden to visible
                    // therefore animates scale from 0.8 to 1.0, and the reverse shrinks it back to
                    // 0.8.
                    float initialScale = currentVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    Float initialScaleValue = initialScale;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composer.W(-1553362193);
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    Float targetScaleValue = targetScale;
                    transition.f();
                    composer.W(386845748);
                    composer.p(false);
                    o1_2 scale = m.v1_2.c(transition, initialScaleValue, targetScaleValue, scaleSpec, floatConverter, composer, 196608);
                    boolean currentShown = (Boolean) transition.a.d();
                    composer.W(2073045083);
                    // Alpha is 1.0 when shown and 0.0 when hidden, so hidden to visible fades from
                    // 0.0 to 1.0 alongside the scale change.
                    float initialAlpha = currentShown ? 1.0F : 0.0F;
                    composer.p(false);
                    Float initialAlphaValue = initialAlpha;
                    boolean targetShown = (Boolean) targetState.getValue();
                    composer.W(2073045083);
                    // opaque is 1.0, so the target alpha follows the same visible/hidden rule as
                    // the current alpha.
                    float targetAlpha = !targetShown ? 0.0F : opaque;
                    composer.p(false);
                    Float targetAlphaValue = targetAlpha;
                    transition.f();
                    composer.W(-281714272);
                    composer.p(false);
                    o1_2 alpha = m.v1_2.c(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composer, 196608);
                    // Scale on both axes plus alpha, driven by the transition
                    i1.q_2 layered = a0_2.o(modifier, ((Number) scale.m_3.getValue()).floatValue(),
                            ((Number) scale.m_3.getValue()).floatValue(), ((Number) alpha.m_3.getValue()).floatValue(),
                            0.0F, null, 131064);
                    // Closes the W(-1498516085) opened at the start of this case before the
                    // modifier is returned.
                    composer.p(false);
                    return layered;
                }
        }
    }
}
