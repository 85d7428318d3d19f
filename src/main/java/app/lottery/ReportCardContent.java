/*
 * Draws the body of one report card from a ReportePos, chosen by variant. The cards are lottery
 * totals, daily totals in reverse order, a summary with the amount to deliver, commission per play
 * type, or a line about uncollected prizes. Variants 0 to 3 build a padded column by the same node
 * sequence (Z, then k or j0 depending on S, then five u0.q_2 setter calls) and close it with
 * p(true). Rows inside cards 1 to 3 repeat that sequence and are closed by their own p(true). Each
 * W key opened for a loop or a color choice is closed with p(false) before the closing p(true)
 * calls.
 */
package app.lottery;

import com.evnonex.pos.datos.ComisionTipo;
import com.evnonex.pos.datos.PorCobrar;
import com.evnonex.pos.datos.ReportePos;
import com.evnonex.pos.datos.VentaDia;
import com.evnonex.pos.datos.VentaLoteria;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import r0.o7_2;
import r0.x5_2;

import app.util.Money;
import x2.k_2;

// Card bodies of the sales report; the variant selects which card is drawn.
public final class ReportCardContent implements e7.f_2 {
    /**
     * Values 0 to 3 select the four column cards, and any other value falls to the porCobrar line.
     */
    public final int variant;
    /**
     * Only read here; each branch uses a different part of it.
     */
    public final ReportePos report;

    public ReportCardContent(ReportePos report, int variant) {
        this.variant = variant;
        this.report = report;
    }

    @Override // e7.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        ReportePos reportePos = this.report;
        switch (this.variant) {
            case 0: {
                u.p_2 scope = (u.p_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int changed = (Integer) obj3;
                f7.j_2.e(scope, "$this$Card");
                // Bits 0 and 4 of changed decide the second argument: changed = 16 gives false,
                // while changed = 17 gives true. When O returns false, R is the only call and the
                // card stays empty.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    i1.n_2 baseModifier = i1.n_2.a;
                    // Padding 14 and spacing 6 are repeated in all four column cards, so changing
                    // them in one branch makes that card differ from the others.
                    i1.q_2 padded = u.c_2.n(baseModifier, 14);
                    u.o_2 columnMeasure = u.n_2.a(u.i_2.g(6), i1.c_2.p, composer, 6);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its two halves. For
                    // example T = 2^32 + 5 gives (2^32 + 5) ^ 1, truncated to 4.
                    int compositeHash = Long.hashCode(composer.T);
                    u0.i1_2 locals = composer.l();
                    i1.q_2 materialized = i1.a_2.c(padded, composer);
                    i2.f_2.a.getClass();
                    i2.z_2 nodeFactory = i2.e_2.b;
                    composer.Z();
                    // S picks how the node is entered: k with nodeFactory when true, j0 otherwise.
                    // The five setter calls that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The setters take, in this order, the column measure, the locals from l, the
                    // hash, the g key and the modifier from a_2.c. Each row below repeats the same
                    // order.
                    u0.q_2.B(i2.e_2.e, columnMeasure, composer);
                    u0.q_2.B(i2.e_2.d, locals, composer);
                    u0.q_2.t(composer, compositeHash, i2.e_2.f);
                    u0.q_2.x(composer, i2.e_2.g);
                    u0.q_2.B(i2.e_2.c, materialized, composer);
                    o7_2.b("Por loter\u00eda", null, 0L, 0L, k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // This key is closed by p(false) after the loop, and then p(true) closes the
                    // column entered at Z.
                    composer.W(1883058770);
                    // Each entry of porLoteria gives one row labeled "loteria (jugadas)" with amount vendido.
                    // For example "A" and 12 give "A (12)". An empty list leaves only the title.
                    Iterator it = ((List) reportePos.porLoteria).iterator();
                    while (it.hasNext()) {
                        VentaLoteria ventaLoteria = (VentaLoteria) it.next();
                        // Every lottery row passes highlight false, changed 0 and defaults 4.
                        PantallasKt.amountRow(ventaLoteria.loteria + " (" + ventaLoteria.jugadas + ")", ventaLoteria.vendido, false, composer, 0, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
            }
            case 1: {
                u.p_2 scope = (u.p_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int changed = (Integer) obj3;
                f7.j_2.e(scope, "$this$Card");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    i1.n_2 baseModifier = i1.n_2.a;
                    i1.q_2 padded = u.c_2.n(baseModifier, 14);
                    u.o_2 columnMeasure = u.n_2.a(u.i_2.g(6), i1.c_2.p, composer, 6);
                    int compositeHash = Long.hashCode(composer.T);
                    u0.i1_2 locals = composer.l();
                    i1.q_2 materialized = i1.a_2.c(padded, composer);
                    i2.f_2.a.getClass();
                    i2.z_2 nodeFactory = i2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.B(i2.e_2.e, columnMeasure, composer);
                    u0.q_2.B(i2.e_2.d, locals, composer);
                    u0.q_2.t(composer, compositeHash, i2.e_2.f);
                    u0.q_2.x(composer, i2.e_2.g);
                    u0.q_2.B(i2.e_2.c, materialized, composer);
                    o7_2.b("Por d\u00eda", null, 0L, 0L, k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // Key for the day loop, closed by p(false) once all rows are done.
                    composer.W(-273068528);
                    // Rows come from porDia reversed (newest day first), not from porDia itself. Each day's row
                    // has its own Z, matched by the p(true) at the end of the loop body.
                    Iterator it = ((List) s6.n_2.m0(reportePos.porDia)).iterator();
                    while (it.hasNext()) {
                        VentaDia ventaDia = (VentaDia) it.next();
                        // Each day opens a row measured by u.x0_2.a and modified by the plain
                        // baseModifier, so the padding of 14 applies only once, at the column.
                        u.y0_2 rowMeasure = u.x0_2.a(u.i_2.a, i1.c_2.m, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        u0.i1_2 rowLocals = composer.l();
                        i1.q_2 rowModifier = i1.a_2.c(baseModifier, composer);
                        i2.f_2.a.getClass();
                        i2.z_2 rowFactory = i2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.j0();
                        }
                        u0.q_2.B(i2.e_2.e, rowMeasure, composer);
                        u0.q_2.B(i2.e_2.d, rowLocals, composer);
                        u0.q_2.t(composer, rowHash, i2.e_2.f);
                        u0.q_2.x(composer, i2.e_2.g);
                        u0.q_2.B(i2.e_2.c, rowModifier, composer);
                        String day = ventaDia.fecha;
                        if (1.0f <= 0.0d) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The date takes u.k0_2(1.0f, true) as its second argument and comes first
                        // in the row, before the amounts text.
                        o7_2.b(day, new u.k0_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        // Sold amount vendido and paid amount pagado, with two spaces on each side of the
                        // dot, at size I(13). For example vendido = 1500 and pagado = 200 give
                        // Money.format(1500) + "  ·  pagó " + Money.format(200).
                        o7_2.b(Money.format(ventaDia.vendido) + "  \u00b7  pag\u00f3 " + Money.format(ventaDia.pagado), null, 0L, h7.a_2.I(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.p(true);
                    }
                    // p(false) closes the -273068528 key, and p(true) closes the column. An empty
                    // porDia leaves only the title.
                    composer.p(false);
                    composer.p(true);
                    break;
                }
            }
            case 2: {
                u.p_2 scope = (u.p_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int changed = (Integer) obj3;
                f7.j_2.e(scope, "$this$Card");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    i1.n_2 baseModifier = i1.n_2.a;
                    i1.q_2 padded = u.c_2.n(baseModifier, 14);
                    u.o_2 columnMeasure = u.n_2.a(u.i_2.g(6), i1.c_2.p, composer, 6);
                    int compositeHash = Long.hashCode(composer.T);
                    u0.i1_2 locals = composer.l();
                    i1.q_2 materialized = i1.a_2.c(padded, composer);
                    i2.f_2.a.getClass();
                    i2.z_2 nodeFactory = i2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.B(i2.e_2.e, columnMeasure, composer);
                    u0.q_2.B(i2.e_2.d, locals, composer);
                    u0.q_2.t(composer, compositeHash, i2.e_2.f);
                    u0.q_2.x(composer, i2.e_2.g);
                    u0.q_2.B(i2.e_2.c, materialized, composer);
                    // tickets is the ticket count and neto the amount to deliver. neto may be negative, which
                    // the color branch below handles.
                    long ticketsSold = reportePos.tickets;
                    long amountToDeliver = reportePos.neto;
                    // For example tickets = 42 gives "Vendido (42 tickets)" next to amount vendido.
                    PantallasKt.amountRow("Vendido (" + ticketsSold + " tickets)", reportePos.vendido, false, composer, 0, 4);
                    // The cancelled row shows count anulados in the label and amount anulado. It is the only
                    // row here passed true as the third argument.
                    PantallasKt.amountRow("Anulado (" + reportePos.anulados + ")", reportePos.anulado, true, composer, 384, 0);
                    // Prizes paid and commission pass changed 6 and defaults 4, unlike the Vendido
                    // row's 0 and 4 and the Anulado row's 384 and 0.
                    PantallasKt.amountRow("Premios pagados", reportePos.pagado, false, composer, 6, 4);
                    PantallasKt.amountRow("Comisi\u00f3n", reportePos.comision, false, composer, 6, 4);
                    // x5_2.e, called with all defaults, comes between the four amount rows and the
                    // total row.
                    x5_2.e(null, 0.0f, 0L, composer, 0, 7);
                    // The total row reuses nodeFactory from the column instead of reading i2.e_2.b
                    // again, and its hash is taken after the four rows are emitted.
                    u.y0_2 rowMeasure = u.x0_2.a(u.i_2.a, i1.c_2.m, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    u0.i1_2 rowLocals = composer.l();
                    i1.q_2 rowModifier = i1.a_2.c(baseModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.B(i2.e_2.e, rowMeasure, composer);
                    u0.q_2.B(i2.e_2.d, rowLocals, composer);
                    // a2.a_2.w takes the hash with both the f and g keys in one call, where the
                    // other cards use separate t and x calls. The position between the d and c
                    // setters is the same.
                    a2.a_2.w(rowHash, composer, i2.e_2.f, composer, i2.e_2.g);
                    u0.q_2.B(i2.e_2.c, rowModifier, composer);
                    k_2 weight = k_2.h;
                    // The label uses size I(20) and the amount uses I(22), both with weight k_2.h.
                    long titleSize = h7.a_2.I(20);
                    if (1.0f <= 0.0d) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    o7_2.b("A entregar", new u.k0_2(1.0f, true), 0L, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
                    String amountText = Money.format(amountToDeliver);
                    long amountSize = h7.a_2.I(22);
                    long color;
                    // A negative balance is shown in a different scheme color.
                    if (amountToDeliver < 0) {
                        composer.W(-1585121953);
                        // For example neto = -50 takes color w, while neto = 0 or 1200 takes color
                        // a; zero counts as non-negative.
                        color = ((r0.r0_2) composer.j(r0.s0_2.a)).w;
                    } else {
                        composer.W(-1585120767);
                        color = ((r0.r0_2) composer.j(r0.s0_2.a)).a;
                    }
                    // Closes whichever of the two W keys was opened, so both color paths leave the
                    // nesting the same.
                    composer.p(false);
                    o7_2.b(amountText, null, color, amountSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The first p(true) closes the total row, and the second closes the column.
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            }
            case 3: {
                u.p_2 scope = (u.p_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int changed = (Integer) obj3;
                f7.j_2.e(scope, "$this$Card");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    i1.n_2 baseModifier = i1.n_2.a;
                    i1.q_2 padded = u.c_2.n(baseModifier, 14);
                    u.o_2 columnMeasure = u.n_2.a(u.i_2.g(6), i1.c_2.p, composer, 6);
                    int compositeHash = Long.hashCode(composer.T);
                    u0.i1_2 locals = composer.l();
                    i1.q_2 materialized = i1.a_2.c(padded, composer);
                    i2.f_2.a.getClass();
                    i2.z_2 nodeFactory = i2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.B(i2.e_2.e, columnMeasure, composer);
                    u0.q_2.B(i2.e_2.d, locals, composer);
                    u0.q_2.t(composer, compositeHash, i2.e_2.f);
                    u0.q_2.x(composer, i2.e_2.g);
                    u0.q_2.B(i2.e_2.c, materialized, composer);
                    // The title uses the same weight k_2.h as the titles of cards 0 and 1.
                    o7_2.b("Comisi\u00f3n por jugada", null, 0L, 0L, k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    composer.W(2089342054);
                    // Each ComisionTipo in porTipo gives one row with two texts: nombre with formatted vendido,
                    // then the percent with formatted comision.
                    Iterator it = ((List) reportePos.porTipo).iterator();
                    while (it.hasNext()) {
                        ComisionTipo comisionTipo = (ComisionTipo) it.next();
                        // Each type opens its row with the same sequence as the daily rows of card
                        // 1.
                        u.y0_2 rowMeasure = u.x0_2.a(u.i_2.a, i1.c_2.m, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        u0.i1_2 rowLocals = composer.l();
                        i1.q_2 rowModifier = i1.a_2.c(baseModifier, composer);
                        i2.f_2.a.getClass();
                        i2.z_2 rowFactory = i2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.j0();
                        }
                        u0.q_2.B(i2.e_2.e, rowMeasure, composer);
                        u0.q_2.B(i2.e_2.d, rowLocals, composer);
                        u0.q_2.t(composer, rowHash, i2.e_2.f);
                        u0.q_2.x(composer, i2.e_2.g);
                        u0.q_2.B(i2.e_2.c, rowModifier, composer);
                        // For example nombre "Q" and vendido 100 give "Q · " + Money.format(100).
                        String label = comisionTipo.nombre + " \u00b7 " + Money.format(comisionTipo.vendido);
                        if (1.0f <= 0.0d) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        o7_2.b(label, new u.k0_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        // For example porcentaje = 12.34 formats to "12.3", giving "12.3 %  " before the
                        // amount. When porcentaje is zero or negative, only the amount is shown.
                        double percent = comisionTipo.porcentaje;
                        // The percentage is only shown when positive, without a trailing ".0".
                        String percentText = percent > 0.0d ? n7.l_2.B0(String.format(java.util.Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1)), ".0") + " %  " : "";
                        // The commission text is the second item of the row and has weight k_2.h.
                        // The row is closed by the p(true) that follows.
                        o7_2.b(percentText + Money.format(comisionTipo.comision), null, 0L, 0L, k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.p(true);
                    }
                    // p(false) closes key 2089342054, and then p(true) closes the column. With an
                    // empty porTipo, the card holds only its title.
                    composer.p(false);
                    composer.p(true);
                    break;
                }
            }
            default: {
                // The porCobrar field is read before the changed check. The object itself is dereferenced
                // only when the text is built.
                PorCobrar porCobrar = reportePos.porCobrar;
                u.p_2 scope = (u.p_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int changed = (Integer) obj3;
                f7.j_2.e(scope, "$this$Card");
                // This card builds no column or row, so it has no W key and no p calls.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // For example monto = 500 and tickets = 3 give "Premios ganados sin cobrar: " +
                    // Money.format(500) + " en 3 ticket(s)". The padding of 14 matches the other
                    // cards.
                    o7_2.b("Premios ganados sin cobrar: " + Money.format(porCobrar.monto) + " en " + porCobrar.tickets + " ticket(s)", u.c_2.n(i1.n_2.a, 14), p1.a0_2.d(4281236786L), 0L, k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
                    break;
                }
            }
        }
        // Every branch returns r6.z_2.a, whether or not it drew anything.
        return r6.z_2.a;
    }
}
