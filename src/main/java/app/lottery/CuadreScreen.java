/*
 * Draws the cash reconciliation screen in one of two forms, chosen by the constructor that built
 * the object. Variant 0 lays out a column with the loading status text and one card per pending
 * cash entry. It then shows either a placeholder while no CuadrePos is loaded, or the period line,
 * two summary cards and the list of paid prizes. Variant 1 draws a confirm button and a dismiss
 * button, each bound to a CuadreAction that is built once and reused until scope or repo changes.
 * Both variants read the same state holders, which are also handed to PendienteCardContent and
 * CuadreAction.
 */
package app.lottery;

import com.evnonex.pos.datos.CuadrePos;
import com.evnonex.pos.datos.DesgloseCuadre;
import com.evnonex.pos.datos.EfectivoPendiente;
import com.evnonex.pos.datos.PremioPagado;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.flow.ComposeSlotLambda;
import app.flow.UiLambda;
import app.lottery.callbacks.LotteryRepository;
import app.util.Money;
import r0.o7_2;
import r0.s5_2;
import r0.x5_2;

import x2.k_2;

/**
 * Variante 0: contenido del cuadre (efectivo pendiente, resumen y pagos de
 * premio). Variante 1: los dos botones del diálogo.
 */
public final class CuadreScreen implements e7.e_2 {
    /**
     * The constructor sets this value rather than taking it as an argument: the overload that
     * starts with scope gives 1, and the one that starts with loading gives 0.
     */
    public final int variant;
    public final q7.t_2 scope;
    public final LotteryRepository repo;
    /**
     * The two variants read these holders as different types. Variant 0 casts loading to String
     * and cuadre to CuadrePos, while variant 1 casts loading to Boolean and cuadre to List. Each
     * constructor's caller must pass holders of the matching types, or a ClassCastException
     * follows.
     */
    public final u0.u0_2 loading;
    public final u0.u0_2 pendientes;
    public final u0.u0_2 pagos;
    public final u0.u0_2 cuadre;

    /**
     * This is the variant 1 constructor. Only its parameter order, with scope and repo first, sets
     * it apart from the variant 0 overload, because the two take the same parameter types in a
     * different order.
     */
    public CuadreScreen(q7.t_2 scope, LotteryRepository repo, u0.u0_2 loading, u0.u0_2 pendientes, u0.u0_2 pagos, u0.u0_2 cuadre) {
        this.variant = 1;
        this.scope = scope;
        this.repo = repo;
        this.loading = loading;
        this.pendientes = pendientes;
        this.pagos = pagos;
        this.cuadre = cuadre;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Only 0 and 1 are ever set, so the default branch handles variant 1.
        switch (this.variant) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                i1.f_2 start = i1.c_2.p;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i1.q_2 modifier = u.c_2.n(o.m_2.l(u.b1_2.c, o.m_2.k(composer), true), 16);
                    u.o_2 columnPolicy = u.n_2.a(u.i_2.g(10), start, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    u0.i1_2 localMap = composer.l();
                    i1.q_2 materialized = i1.a_2.c(modifier, composer);
                    i2.f_2.a.getClass();
                    i2.z_2 factory = i2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.B(i2.e_2.e, columnPolicy, composer);
                    u0.q_2.B(i2.e_2.d, localMap, composer);
                    u0.q_2.t(composer, compositeKeyHash, i2.e_2.f);
                    u0.q_2.x(composer, i2.e_2.g);
                    u0.q_2.B(i2.e_2.c, materialized, composer);
                    composer.W(1677295529);
                    u0.u0_2 loading = this.loading;
                    // Here loading is read as a String. A null value is passed on unchanged, and
                    // the same value later decides whether the placeholder appears.
                    StatusMessageKt.StatusMessage((String) loading.getValue(), composer, 0);
                    composer.W(-1331369365);
                    u0.u0_2 pendientes = this.pendientes;
                    Iterator iterator = ((List) pendientes.getValue()).iterator();
                    u0.u0_2 cuadre;
                    // cuadre is assigned before the hasNext test, so it holds this.cuadre after
                    // the loop even when the pending list is empty and no card is drawn.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        cuadre = this.cuadre;
                        if (!hasNext) {
                            break;
                        }
                        EfectivoPendiente pendiente = (EfectivoPendiente) iterator.next();
                        u.v_2 fillWidth = u.b1_2.a;
                        // Every pending card uses the same fixed container color. Its content
                        // color is derived from that color through r0.s0_2.b, and the disabled
                        // pair starts from p1.t_2.h and from p1.t_2.b applied to 0.38 and the
                        // content color.
                        long container = p1.a0_2.d(4294964192L);
                        long content = r0.s0_2.b(container, composer);
                        long disabledContainer = p1.t_2.h;
                        long disabledContent = p1.t_2.b(0.38F, content);
                        r0.b0_2 defaults = x5_2.k((r0.r0_2) composer.j(r0.s0_2.a));
                        // 16L marca un color sin definir: se toma el del tema.
                        if (container == 16L) {
                            container = defaults.a;
                        }
                        if (content == 16L) {
                            content = defaults.b;
                        }
                        // The disabled pair follows the same 16L rule as the colors above and
                        // falls back to the third and fourth theme defaults.
                        long l = disabledContainer != 16L ? disabledContainer : defaults.c;
                        long l1 = disabledContent != 16L ? disabledContent : defaults.d;
                        // Each card's body is a PendienteCardContent that receives the repository,
                        // this entry, the scope and all four state holders. The card therefore
                        // works on the same pagos, loading, cuadre and pendientes as the screen.
                        x5_2.c(fillWidth, null, new r0.b0_2(container, content, l, l1), null,
                                c1.p_2.c(-2051596205, new PendienteCardContent(this.repo, pendiente, this.scope, this.pagos, loading, cuadre, pendientes), composer), composer, 196614,
                                26);
                    }
                    // message is the loading holder under a wider type, and it is read as a String
                    // below.
                    u0.n2_2 message = loading;
                    composer.p(false);
                    CuadrePos value = (CuadrePos) cuadre.getValue();
                    // With no CuadrePos yet, s5_2.a is drawn centered only while the status text
                    // is null. When loading holds a message, such as an error text, only that
                    // message shows and the summary is skipped.
                    if (value == null) {
                        composer.W(1678549385);
                        if ((String) message.getValue() == null) {
                            composer.W(-1331325402);
                            i1.f_2 center = i1.c_2.q;
                            s5_2.a(new u.y_2(center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        } else {
                            composer.W(1663654691);
                        }
                        composer.p(false);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        List pagosPremio = value.premios;
                        composer.W(1663654691);
                        composer.p(false);
                        String ultimo = value.cuadradaHasta;
                        String s;
                        // cuadradaHasta is optional and yields an empty prefix when null. When
                        // present it must be an ISO date that LocalDate.parse accepts, or parsing
                        // throws during composition.
                        if (ultimo == null || (s = s0.t_2.e("Último cuadre: ",
                                LocalDate.parse(ultimo)
                                .format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.forLanguageTag("es-DO"))),
                                ". ")) == null) {
                            s = "";
                        }
                        // desde has no null check, so unlike cuadradaHasta it must always be an
                        // ISO date or parse throws. The line reads the optional prefix, then
                        // "Desde el", then the start date in the es-DO "EEE d MMM" form, then
                        // "hasta hoy". With no cuadradaHasta the prefix is empty.
                        o7_2.b(s + "Desde el " + LocalDate.parse(value.desde)
                                .format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.forLanguageTag("es-DO")))
                                + " hasta hoy", null, ((r0.r0_2) composer.j(r0.s0_2.a)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138);
                        DesgloseCuadre desglose = value.cuadre;
                        u.v_2 fillWidth = u.b1_2.a;
                        // Two full-width cards follow. The first receives the DesgloseCuadre and
                        // the whole CuadrePos, and the second receives only the CuadrePos.
                        x5_2.c(fillWidth, null, null, null, c1.p_2.c(-34073231, new ComposeSlotLambda(4, desglose, value), composer), composer, 196614, 30);
                        x5_2.c(fillWidth, null, null, null, c1.p_2.c(1404357160, new UiLambda(6, value), composer), composer, 196614, 30);
                        // premios must be non-null, because isEmpty is called on it directly. The
                        // prize section, title included, appears only when the list has at least
                        // one entry; an empty list leaves just the two cards.
                        if (!pagosPremio.isEmpty()) {
                            composer.W(1681139528);
                            String title = s0.t_2.d(pagosPremio.size(), "Pagos de premio (", ")");
                            k_2 bold = k_2.h;
                            o7_2.b(title, u.c_2.q(i1.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, bold, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 1572912, 0, 262076);
                            // Each payment becomes a row. The row holds a column with weight 1.0
                            // containing the ticket line and the payment time, then the bold
                            // amount, and x5_2.e is called after each payment.
                            for (PremioPagado pagado : (List<PremioPagado>) pagosPremio) {
                                u.v_2 rowModifier = u.b1_2.a;
                                i1.g_2 centerVertically = i1.c_2.n;
                                u.y0_2 rowPolicy = u.x0_2.a(u.i_2.a, centerVertically, composer, 48);
                                int rowHash = Long.hashCode(composer.T);
                                u0.i1_2 rowLocals = composer.l();
                                i1.q_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                                i2.f_2.a.getClass();
                                i2.z_2 nodeFactory = i2.e_2.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                i2.d_2 setPolicy = i2.e_2.e;
                                u0.q_2.B(setPolicy, rowPolicy, composer);
                                i2.d_2 setLocals = i2.e_2.d;
                                u0.q_2.B(setLocals, rowLocals, composer);
                                Integer integer = rowHash;
                                i2.d_2 setHash = i2.e_2.f;
                                u0.q_2.t(composer, integer, setHash);
                                i2.c_2 applyHash = i2.e_2.g;
                                u0.q_2.x(composer, applyHash);
                                i2.d_2 setModifier = i2.e_2.c;
                                u0.q_2.B(setModifier, rowMaterialized, composer);
                                if (!(1.0F > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The weight object takes 1.0 and true, and the inner column's
                                // modifier is this weight alone.
                                u.k0_2 weight = new u.k0_2(1.0F, true);
                                u.o_2 innerPolicy = u.n_2.a(u.i_2.c, start, composer, 0);
                                int innerHash = Long.hashCode(composer.T);
                                u0.i1_2 innerLocals = composer.l();
                                i1.q_2 innerMaterialized = i1.a_2.c(weight, composer);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                u0.q_2.B(setPolicy, innerPolicy, composer);
                                u0.q_2.B(setLocals, innerLocals, composer);
                                a2.a_2.w(innerHash, composer, setHash, composer, applyHash);
                                u0.q_2.B(setModifier, innerMaterialized, composer);
                                // deOtraBanca appends a note. Ticket 57 with the flag set reads
                                // "Ticket #57 (de otra banca)"; without the flag it reads just
                                // "Ticket #57".
                                o7_2.b("Ticket #" + pagado.ticket + (pagado.deOtraBanca ? " (de otra banca)" : ""), null, 0L, 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                // en must be an ISO-8601 instant, such as one ending in "Z".
                                // Instant.parse throws otherwise.
                                String format = PrizeScreensKt.getInstantFormatter().format(Instant.parse(pagado.en));
                                f7.j_2.d(format, "format(...)");
                                long l = h7.a_2.I(12);
                                o7_2.b(format, null, ((r0.r0_2) composer.j(r0.s0_2.a)).s, l, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 24576, 0, 262122);
                                composer.p(true);
                                // Money.format renders monto, the amount drawn in bold at the end
                                // of the row.
                                o7_2.b(Money.format(pagado.monto), null, 0L, 0L, k_2.h, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 1572864, 0, 262078);
                                composer.p(true);
                                x5_2.e(null, 0.0F, 0L, composer, 0, 7);
                            }
                        } else {
                            composer.W(1663654691);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            }
            default: {
                u0.p_2 composer2 = (u0.p_2) obj;
                int intValue2 = (Integer) obj2;
                boolean enabled = false;
                // A new CuadreAction is built and stored with g0 only when either h call on scope
                // or repo returns true, or when L returns the u0.l_2.a marker; otherwise the
                // object from L is reused. The state holders are not part of this check, so a
                // cached action keeps the holders it was built with.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    q7.t_2 scope = this.scope;
                    boolean h = composer2.h(scope);
                    LotteryRepository repo = this.repo;
                    boolean changed = h | composer2.h(repo);
                    Object remembered = composer2.L();
                    u0.u0_2 loading = this.loading;
                    u0.u0_2 pendientes = this.pendientes;
                    u0.u0_2 pagos = this.pagos;
                    Object empty = u0.l_2.a;
                    if (changed || remembered == empty) {
                        // Kind 1 receives loading, pendientes and pagos in that order. Kind 2
                        // below receives cuadre, pagos and pendientes.
                        CuadreAction action = new CuadreAction(scope, repo, loading, pendientes, pagos, 1);
                        composer2.g0(action);
                        remembered = action;
                    }
                    e7.a_2 onConfirm = (e7.a_2) remembered;
                    boolean busy = (Boolean) loading.getValue();
                    u0.u0_2 cuadre = this.cuadre;
                    // Confirm is enabled only when nothing is loading and cuadre holds a non-null,
                    // non-empty list. If loading is true, or if the list is null or empty, enabled
                    // stays false.
                    if (!busy) {
                        Collection value = (List) cuadre.getValue();
                        if (value != null && !value.isEmpty()) {
                            enabled = true;
                        }
                    }
                    x5_2.f(onConfirm, null, enabled, null, null, PantallasKt.confirmButtonContent, composer2, 1572864, 58);
                    boolean changed2 = composer2.h(scope) | composer2.h(repo);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == empty) {
                        CuadreAction action2 = new CuadreAction(scope, repo, cuadre, pagos, pendientes, 2);
                        composer2.g0(action2);
                        remembered2 = action2;
                    }
                    x5_2.f((e7.a_2) remembered2, null, false, null, null, PantallasKt.dismissButtonContent, composer2, 1572864, 62);
                } else {
                    composer2.R();
                }
                return r6.z_2.a;
            }
        }
    }

    public CuadreScreen(u0.u0_2 loading, u0.u0_2 pendientes, q7.t_2 scope, LotteryRepository repo, u0.u0_2 pagos, u0.u0_2 cuadre) {
        this.variant = 0;
        this.loading = loading;
        this.pendientes = pendientes;
        this.scope = scope;
        this.repo = repo;
        this.pagos = pagos;
        this.cuadre = cuadre;
    }
}
