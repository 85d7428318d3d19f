/*
 * From one ConsultaPremio, draws either a full ticket receipt inside a card (kind 0) or the text
 * of a pay button (any other kind). The receipt is built step by step on the composer. Each layout
 * node is opened and given a policy, locals, key hash and modifier, then later closed with
 * composer.p(true). Each conditional piece sits between a composer.W call and a composer.p(false).
 * The body runs top to bottom: header, grouped code, an optional ANULADO mark, a row per sold play
 * with its outcome, the paid, expired and pending lines when positive, and finally the amount
 * still to collect.
 */
package app.lottery;

import com.evnonex.pos.datos.ConsultaPremio;
import com.evnonex.pos.datos.JugadaVendida;

import app.util.Money;

import java.util.List;
import java.util.Locale;

import r0.o7_2;
import r0.x5_2;

import x2.k_2;

public final class TicketReceiptContent implements e7.f_2 {
    public final int kind;
    public final ConsultaPremio premio;

    public TicketReceiptContent(ConsultaPremio premio, int kind) {
        this.kind = kind;
        this.premio = premio;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u.p_2 cardScope = (u.p_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    i1.f_2 startAlignment = i1.c_2.p;
                    f7.j_2.e(cardScope, "$this$Card");
                    // When composer.O returns false, only composer.R runs and nothing is drawn
                    // here.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i1.n_2 baseModifier = i1.n_2.a;
                        i1.q_2 paddedModifier = u.c_2.n(baseModifier, 12);
                        // The outer column policy is built from u.i_2.g(6) and startAlignment; the
                        // same startAlignment is reused for each play's inner column.
                        u.o_2 columnPolicy = u.n_2.a(u.i_2.g(6), startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        u0.i1_2 localMap = composer.l();
                        i1.q_2 cardModifier = i1.a_2.c(paddedModifier, composer);
                        i2.f_2.a.getClass();
                        i2.z_2 nodeFactory = i2.e_2.b;
                        // Opens the outer column node: Z, then k with the factory when composer.S
                        // is true or j0 otherwise, then the policy, locals, key hash and modifier
                        // setters. The matching close is the composer.p(true) at the end of this
                        // branch.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.q_2.B(i2.e_2.e, columnPolicy, composer);
                        u0.q_2.B(i2.e_2.d, localMap, composer);
                        u0.q_2.t(composer, keyHash, i2.e_2.f);
                        u0.q_2.x(composer, i2.e_2.g);
                        u0.q_2.B(i2.e_2.c, cardModifier, composer);
                        ConsultaPremio consulta = premio;
                        // The totals are read into locals once, before anything is drawn. The
                        // later if-blocks test only these copies.
                        long ticketNumber = consulta.secuencia;
                        int pendingCount = consulta.pendientes;
                        long expiredAmount = consulta.vencido;
                        long paidAmount = consulta.pagado;
                        // For example, ticket 1234 sold at the banca "Diaria" gives "Ticket #1234 ·
                        // Diaria".
                        String header = "Ticket #" + ticketNumber + " \u00b7 " + consulta.banca.nombre;
                        // The same weight k_2.h is used for the header, the ANULADO mark, each
                        // play's first line and the final total.
                        k_2 weight = k_2.h;
                        o7_2.b(header, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Code shown in groups of four characters
                        String code = s6.n_2.f0(n7.l_2.l0(consulta.codigo, 4), "-", null, null, null, 62);
                        x2.m_2 fontFamily = x2.r_2.c;
                        o7_2.b(code, null, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                        // The mark appears only when f7.j_2.a(consulta.estado, "anulado") is true.
                        // Both branches open a group with composer.W, and the shared
                        // composer.p(false) after them closes it, so new output for either case
                        // must stay between the two.
                        if (f7.j_2.a(consulta.estado, "anulado")) {
                            composer.W(-103813682);
                            o7_2.b("ANULADO", null, ((r0.r0_2) composer.j(r0.s0_2.a)).w, 0L, weight, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 1572870, 0, 262074);
                        } else {
                            composer.W(1067813482);
                        }
                        composer.p(false);
                        x5_2.e(null, 0.0F, 0L, composer, 0, 7);
                        // This group wraps the whole loop and is closed by the composer.p(false)
                        // after it. An empty jugadas list opens and closes it with no rows.
                        composer.W(-103808195);
                        // Each play opens two nodes, a row and a weighted inner column. They are
                        // closed by the two composer.p(true) calls, inner column first, with
                        // PlayOutcome between them, so PlayOutcome becomes the row's second child
                        // beside the column.
                        for (JugadaVendida jugada : (List<JugadaVendida>) consulta.jugadas) {
                            i1.g_2 verticalAlignment = i1.c_2.n;
                            u.y0_2 rowPolicy = u.x0_2.a(u.i_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            u0.i1_2 rowLocalMap = composer.l();
                            i1.q_2 rowModifier = i1.a_2.c(baseModifier, composer);
                            i2.f_2.a.getClass();
                            i2.z_2 rowFactory = i2.e_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.j0();
                            }
                            i2.d_2 setPolicy = i2.e_2.e;
                            u0.q_2.B(setPolicy, rowPolicy, composer);
                            i2.d_2 setLocals = i2.e_2.d;
                            u0.q_2.B(setLocals, rowLocalMap, composer);
                            Integer boxedHash = rowKeyHash;
                            i2.d_2 setKeyHash = i2.e_2.f;
                            u0.q_2.t(composer, boxedHash, setKeyHash);
                            i2.c_2 applyKeyHash = i2.e_2.g;
                            u0.q_2.x(composer, applyKeyHash);
                            i2.d_2 setModifier = i2.e_2.c;
                            u0.q_2.B(setModifier, rowModifier, composer);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            u.k0_2 weightModifier = new u.k0_2(1.0F, true);
                            u.o_2 innerPolicy = u.n_2.a(u.i_2.c, startAlignment, composer, 0);
                            int innerKeyHash = Long.hashCode(composer.T);
                            u0.i1_2 innerLocalMap = composer.l();
                            i1.q_2 innerModifier = i1.a_2.c(weightModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.j0();
                            }
                            u0.q_2.B(setPolicy, innerPolicy, composer);
                            u0.q_2.B(setLocals, innerLocalMap, composer);
                            // Sets the inner column's key hash through a2.a_2.w, using the same
                            // setKeyHash and applyKeyHash that the t and x calls use for the row.
                            a2.a_2.w(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            u0.q_2.B(setModifier, innerModifier, composer);
                            String lottery = jugada.sorteo;
                            String playType = jugada.tipo;
                            // Locale.ROOT keeps the upper-casing the same on any device locale; a
                            // Turkish locale, for instance, would otherwise turn "i" into a dotted
                            // capital İ.
                            String upperLottery = lottery.toUpperCase(Locale.ROOT);
                            f7.j_2.d(upperLottery, "toUpperCase(...)");
                            // The first line of each play joins the n7.l_2.H0(2, …) result of the
                            // upper-cased sorteo with the play's numeros joined by "-". It uses
                            // the same fontFamily as the code line.
                            o7_2.b(n7.l_2.H0(2, upperLottery) + " " + s6.n_2.f0(jugada.numeros, "-", null, null, null, 62), null, 0L,
                                    0L, k_2.h, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261950);
                            String extra = jugada.sorteo2;
                            String detail;
                            // Only a null extra (the second draw of a super palé) selects playType
                            // alone, because the concatenation is never null. For example,
                            // playType "super_pale" with extra "Real Tarde" gives "super_pale +
                            // Real Tarde".
                            if (extra == null || (detail = playType + " + " + extra) == null) {
                                detail = playType;
                            }
                            // The detail line passes h7.a_2.I(12) where most other lines pass 0L
                            // in that position.
                            o7_2.b(detail, null, 0L, h7.a_2.I(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262126);
                            composer.p(true);
                            PrizeScreen.PlayOutcome(jugada.estado, jugada.premio, jugada.vencida, composer, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        x5_2.e(null, 0.0F, 0L, composer, 0, 7);
                        // The paid, expired and pending lines are each drawn only for a value
                        // above zero; zero or a negative value leaves their group empty. For
                        // example, pagado 0, vencido 500 and pendientes 2 show the expired line
                        // and "2 jugada(s) esperando resultado", but no paid line.
                        if (paidAmount > 0L) {
                            composer.W(-103786371);
                            o7_2.b(a2.a_2.k("Ya pagado: ", Money.format(paidAmount)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.W(1067813482);
                        }
                        composer.p(false);
                        if (expiredAmount > 0L) {
                            composer.W(-103783739);
                            // The expired amount uses the color read from composer.j(r0.s0_2.a),
                            // the same one as the ANULADO mark.
                            o7_2.b(a2.a_2.k("Vencido: ", Money.format(expiredAmount)), null, ((r0.r0_2) composer.j(r0.s0_2.a)).w, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        } else {
                            composer.W(1067813482);
                        }
                        composer.p(false);
                        if (pendingCount > 0) {
                            composer.W(-103779795);
                            o7_2.b(pendingCount + " jugada(s) esperando resultado", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.W(1067813482);
                        }
                        composer.p(false);
                        // The amount to collect is drawn on every pass, even when it is zero, with
                        // h7.a_2.I(22) and weight k_2.h. It reads consulta.porCobrar directly
                        // rather than a local copy.
                        o7_2.b(a2.a_2.k("Por cobrar: ", Money.format(consulta.porCobrar)), null, 0L, h7.a_2.I(22), k_2.h, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        // Closes the outer column opened after the policy setup.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return r6.z_2.a;
                }
            // Any kind other than 0 draws only the pay button's text. premio must be non-null, or
            // reading porCobrar throws NullPointerException.
            default:
                {
                    u.z0_2 buttonScope = (u.z0_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    f7.j_2.e(buttonScope, "$this$Button");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // premio.porCobrar is read on every recomposition, so the label follows
                        // whatever premio holds when this object is built.
                        o7_2.b(a2.a_2.k("Pagar ", Money.format(premio.porCobrar)), null, 0L, h7.a_2.I(18), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.R();
                    }
                    return r6.z_2.a;
                }
        }
    }
}
