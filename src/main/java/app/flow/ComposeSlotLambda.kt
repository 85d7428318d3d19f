/*
 * Holds several three-argument bodies in one class. d switches on caseIndex and casts captured,
 * extra and its arguments to the types the chosen body expects. Most bodies take the composer from
 * p2 and a flags Int from p3. They keep values across passes by comparing successive composer.L()
 * results with u0.l_2.a and storing new values through composer.g0, reading those slots in a fixed
 * order. Body 1 instead sets a typeface span on a Spannable. Bodies 0 and 2 return a modifier, and
 * every other body returns r6.z_2.a.
 */
package app.flow

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.evnonex.pos.datos.CuadrePos
import com.evnonex.pos.datos.DesgloseCuadre
import com.evnonex.pos.datos.JugadaVendida
import java.time.LocalDate
import r0.o7_2
import r0.x5_2
import ui.CuadreRows
import ui.DateFormats
import app.lottery.ScreenActions
import ui.ScreenComposables
import app.lottery.BetViewModel
import app.lottery.SalesState
import ui.SoldPlayRows
import app.util.Money

/**
 * Three-argument lambda bodies sharing one class; [caseIndex] selects the body,
 * [captured] and [extra] hold the values the body closes over.
 */
class ComposeSlotLambda : e7.f_2 {
    /**
     * Values 0 to 6 pick a named body in d. Any other value, negative ones included, falls to the
     * final else body, which builds a menu.
     */
    @JvmField
    val caseIndex: Int
    /**
     * Its type depends on the body: a click handler in body 0, a Spannable in body 1, a LocalDate
     * in body 3, and so on. A wrong type for the chosen caseIndex throws ClassCastException only
     * when d runs.
     */
    @JvmField
    val captured: Any?
    @JvmField
    val extra: Any?

    constructor(offsetProvider: e7.a_2, modifierFactory: e7.c_2) {
        // Fixes caseIndex to 2 and stores the arguments where body 2 reads them back. extra gets
        // the offset provider and captured gets the modifier factory, the reverse of the argument
        // order.
        caseIndex = 2
        extra = offsetProvider
        captured = modifierFactory
    }

    /**
     * The caller must pair caseIndex with captured and extra of the types that body casts them to,
     * because nothing is checked here.
     */
    constructor(caseIndex: Int, captured: Any?, extra: Any?) {
        this.caseIndex = caseIndex
        this.captured = captured
        this.extra = extra
    }

    /**
     * p1 is used only by body 1, as the span style. p2 is the composer in every body except body
     * 1, where p2 and p3 are the span start and end. In bodies 3 to 6 and the else body, p3 is the
     * flags Int.
     */
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.caseIndex) {
            // Builds a pointer modifier for interactionSource and keeps a scope, a press state and
            // two handler objects across passes.
            0 -> {
                val clickHandler = this.captured as e7.c_2
                val interactionSource = this.extra as s.i_2
                val composer = p2 as u0.p_2
                composer.W(-102778667)
                // The scope comes from u0.q_2.m only on the first pass, while the slot still
                // equals u0.l_2.a. Later passes reuse the stored scope.
                var scopeSlot = composer.L()
                val empty = u0.l_2.a
                if (scopeSlot == empty) {
                    scopeSlot = u0.q_2.m(composer)
                    composer.g0(scopeSlot)
                }
                val scope = scopeSlot as q7.t_2
                // The press state starts as u0.q_2.v(null), so it holds null until a press is
                // stored. Both n_2 and b2_2 below receive this same state.
                var pressSlot = composer.L()
                if (pressSlot == empty) {
                    pressSlot = u0.q_2.v(null)
                    composer.g0(pressSlot)
                }
                val pressState = pressSlot as u0.u0_2<*>
                // u0.q_2.z gets clickHandler on every pass, and its result, not the raw
                // clickHandler, is what b2_2 receives.
                val currentHandler = u0.q_2.z(clickHandler, composer)
                val sourceChanged = composer.f(interactionSource)
                // Rebuilt only when composer.f(interactionSource) returns true or the slot is
                // still empty. Otherwise the n_2 from an earlier pass goes to u0.q_2.c again.
                var disposeSlot = composer.L()
                if (sourceChanged || disposeSlot == empty) {
                    disposeSlot = n_2(2, pressState, interactionSource)
                    composer.g0(disposeSlot)
                }
                u0.q_2.c(interactionSource, disposeSlot as e7.c_2, composer)
                // Boolean or does not short-circuit, so all three composer checks run on every
                // pass even after one returns true. The handler is rebuilt if any of them reports
                // a change.
                val changed = composer.h(scope) or composer.f(interactionSource) or composer.f(currentHandler)
                var handlerSlot = composer.L()
                if (changed || handlerSlot == empty) {
                    handlerSlot = b2_2(scope, pressState, interactionSource, currentHandler)
                    composer.g0(handlerSlot)
                }
                // The cached handler goes with i1.n_2.a and interactionSource into c2.i0_2.a.
                // composer.p(false) balances the composer.W call at the start of this body before
                // the modifier is returned.
                val pointerModifier = c2.i0_2.a(i1.n_2.a, interactionSource, handlerSlot as PointerInputEventHandler)
                composer.p(false)
                return pointerModifier
            }
            // Sets a typeface span from start to end on the Spannable. The typeface is resolved
            // from the span style's family, weight, style and synthesis.
            1 -> {
                val spannable = this.captured as Spannable
                val fontResolver = this.extra as b3.c_2
                val spanStyle = p1 as t2.f0_2
                val start = p2 as Int
                val end = p3 as Int
                val family = spanStyle.f
                // Missing parts fall back to fixed values: a null weight becomes x2.k_2.f, a null
                // style 0 and a null synthesis 65535. A style that carries only a family can
                // therefore still be passed to the resolver.
                val weight = spanStyle.c ?: x2.k_2.f
                val fontStyle = spanStyle.d
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val synthesis = spanStyle.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                // The resolver is reached by casting fontResolver.e to b3.d_2 and its e field to
                // x2.e_2. Either cast throws if fontResolver holds other types.
                val typefaceAdapter = fontResolver.e as b3.d_2
                val resolved = (typefaceAdapter.e as x2.e_2).b(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not an x2.t_2 is wrapped by a3.a_2 together with the adapter's
                // previous j, and the wrapper replaces j. Each such resolution therefore extends a
                // chain held in j. An x2.t_2 result gives its d field directly.
                if (resolved !is x2.t_2) {
                    val previous = typefaceAdapter.j
                    val wrapper = a3.a_2(resolved, previous)
                    typefaceAdapter.j = wrapper
                    typeface = wrapper.g as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // w2.b_2(1, typeface) is applied with flag value 33. start and end come unchecked
                // from p2 and p3, so Spannable.setSpan throws for a range outside the text.
                spannable.setSpan(w2.b_2(1, typeface), start, end, 33)
                return r6.z_2.a
            }
            // Builds a modifier from modifierFactory whose input reads an animatable seeded from
            // the offset state.
            2 -> {
                val offsetProvider = this.extra as e7.a_2
                val modifierFactory = this.captured as e7.c_2
                val composer = p2 as u0.p_2
                composer.W(759876635)
                var offsetSlot = composer.L()
                val empty = u0.l_2.a
                // u0.q_2.o wraps offsetProvider once. Later passes reuse the stored state and
                // never read offsetProvider again.
                if (offsetSlot == empty) {
                    offsetSlot = u0.q_2.o(offsetProvider)
                    composer.g0(offsetSlot)
                }
                val offsetState = offsetSlot as u0.n2_2<*>
                var animatableSlot = composer.L()
                // Created only once. The start value copies field a of the offset state's current
                // value into a new o1.b_2, and the threshold wraps n0.l0_2.c the same way. Later
                // offset changes do not recreate the animatable.
                if (animatableSlot == empty) {
                    val initial = (offsetState.value as o1.b_2).a
                    val startOffset = o1.b_2(initial)
                    val converter = n0.l0_2.b
                    val threshold = n0.l0_2.c
                    val thresholdOffset = o1.b_2(threshold)
                    animatableSlot = m.c_2(startOffset, converter, thresholdOffset, 8)
                    composer.g0(animatableSlot)
                }
                val animatable = animatableSlot as m.c_2
                val animatableChanged = composer.h(animatable)
                var effectSlot = composer.L()
                // b4.c_2 receives offsetState and the animatable. It is rebuilt when composer.h
                // reports a different animatable, then passed to u0.q_2.e with the constant key
                // r6.z_2.a.
                if (animatableChanged || effectSlot == empty) {
                    effectSlot = b4.c_2(offsetState, animatable, null, 7)
                    composer.g0(effectSlot)
                }
                u0.q_2.e(effectSlot as e7.e_2, r6.z_2.a, composer)
                // The reader wraps animatable.c, not the animatable itself, and is rebuilt only
                // when that value changes. modifierFactory.g then receives the reader as an
                // e7.a_2.
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var readerSlot = composer.L()
                if (stateChanged || readerSlot == empty) {
                    readerSlot = h4.u_2(animationState, 1)
                    composer.g0(readerSlot)
                }
                val resultModifier = modifierFactory.g(readerSlot as e7.a_2) as i1.q_2
                composer.p(false)
                return resultModifier
            }
            // Shows the date through DateFormats.dayFormat, with "Hoy, " in front when it equals
            // today. LocalDate compares by value, so today's date gives "Hoy, " plus the formatted
            // day, and any other date gives only the formatted day.
            3 -> {
                val date = this.captured as LocalDate
                val today = this.extra as LocalDate
                val composer = p2 as u0.p_2
                val changedFlags = p3 as Int
                // The first argument is changedFlags and 1. The second is whether changedFlags and
                // 0x11 differs from 16. For example, flags 16 give 0 and false, and flags 17 give
                // 1 and true. When composer.O returns false, only composer.R() runs. Bodies 4 to 6
                // and the else body use the same gate.
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    o7_2.b(
                        (if (date == today) "Hoy, " else "") + DateFormats.dayFormat.format(date),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    )
                } else {
                    composer.R()
                }
                return r6.z_2.a
            }
            // Lays out a padded column with a bold title, fixed and conditional amount rows, a
            // call to x5_2.e, the total and two notes.
            4 -> {
                val breakdown = this.captured as DesgloseCuadre
                val cuadre = this.extra as CuadrePos
                val composer = p2 as u0.p_2
                val changedFlags = p3 as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // paddedModifier comes from u.c_2.n with 12f, and the arrangement from
                    // u.i_2.g(4f). compositeKey, locals and materialized are read before
                    // composer.Z() and written after it through u0.q_2 with the i2.e_2 keys.
                    val paddedModifier = u.c_2.n(
                        i1.n_2.a,
                        12f
                    )
                    val columnPolicy = u.n_2.a(
                        u.i_2.g(4f),
                        i1.c_2.p,
                        composer,
                        6
                    )
                    val compositeKey = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = i1.a_2.c(paddedModifier, composer)
                    val nodeFactory = i2.e_2.b
                    composer.Z()
                    // Both branches continue into the same u0.q_2 writes. The composer.p(true)
                    // near the end of this body balances the composer.Z() call.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    u0.q_2.B(i2.e_2.e, columnPolicy, composer)
                    u0.q_2.B(i2.e_2.d, locals, composer)
                    u0.q_2.t(composer, compositeKey, i2.e_2.f)
                    u0.q_2.x(composer, i2.e_2.g)
                    u0.q_2.B(i2.e_2.c, materialized, composer)
                    val bold = x2.k_2.h
                    o7_2.b(
                        "Tu cuadre",
                        null,
                        0L,
                        0L,
                        bold,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1572870,
                        0,
                        262078
                    )
                    // Both values are read once at the top. porCobrar is used only for the note
                    // after the total.
                    val previousBalance = breakdown.anterior
                    val uncollectedPrizes = breakdown.porCobrar
                    // The sign of anterior shows at most one row. A positive value shows as owed
                    // by the seller, a negative value shows its negation as owed by the office,
                    // and zero shows neither. For example, -2000 gives the second row with 2000.
                    if (previousBalance > 0L) {
                        // Every conditional row calls composer.W with its own key in the taken
                        // branch and a shared key in the other. One composer.p(false) follows
                        // either way, so the calls stay balanced whether or not the row shows.
                        composer.W(-1975438696)
                        CuadreRows.AmountRow(
                            "+ Debes de cuadres anteriores",
                            breakdown.anterior,
                            false,
                            false,
                            composer,
                            6,
                            12
                        )
                    } else {
                        composer.W(-1124612517)
                    }
                    composer.p(false)
                    if (previousBalance < 0L) {
                        composer.W(-1975435800)
                        CuadreRows.AmountRow(
                            "− La oficina te debe de antes",
                            -previousBalance,
                            true,
                            false,
                            composer,
                            390,
                            8
                        )
                    } else {
                        composer.W(-1124612517)
                    }
                    composer.p(false)
                    // Sales, commission and prizes always show, even at zero. The boolean after
                    // the amount is false for rows marked + and true for rows marked −, across
                    // every row in this body.
                    CuadreRows.AmountRow(
                        "+ Venta",
                        breakdown.sales,
                        false,
                        false,
                        composer,
                        6,
                        12
                    )
                    CuadreRows.AmountRow(
                        "− Comisión",
                        breakdown.comision,
                        true,
                        false,
                        composer,
                        390,
                        8
                    )
                    CuadreRows.AmountRow(
                        "− Premios",
                        breakdown.prizes,
                        true,
                        false,
                        composer,
                        390,
                        8
                    )
                    // The remaining rows show only for amounts above zero. Zero or negative values
                    // of lent, paidByOthers, paidToOthers, delivered or expenses produce no row.
                    if (breakdown.lent > 0L) {
                        composer.W(-1975426821)
                        CuadreRows.AmountRow(
                            "+ Efectivo prestado para premios",
                            breakdown.lent,
                            false,
                            false,
                            composer,
                            6,
                            12
                        )
                    } else {
                        composer.W(-1124612517)
                    }
                    composer.p(false)
                    if (breakdown.paidByOthers > 0L) {
                        composer.W(-1975423650)
                        CuadreRows.AmountRow(
                            "+ Premios tuyos que pagó otro",
                            breakdown.paidByOthers,
                            false,
                            false,
                            composer,
                            6,
                            12
                        )
                    } else {
                        composer.W(-1124612517)
                    }
                    composer.p(false)
                    if (breakdown.paidToOthers > 0L) {
                        composer.W(-1975420408)
                        CuadreRows.AmountRow(
                            "− Premios de otras bancas",
                            breakdown.paidToOthers,
                            true,
                            false,
                            composer,
                            390,
                            8
                        )
                    } else {
                        composer.W(-1124612517)
                    }
                    composer.p(false)
                    if (breakdown.delivered > 0L) {
                        composer.W(-1975416999)
                        CuadreRows.AmountRow(
                            "− Ya entregado",
                            breakdown.delivered,
                            true,
                            false,
                            composer,
                            390,
                            8
                        )
                    } else {
                        composer.W(-1124612517)
                    }
                    composer.p(false)
                    if (breakdown.expenses > 0L) {
                        composer.W(-1975414160)
                        CuadreRows.AmountRow(
                            "− Gastos",
                            breakdown.expenses,
                            true,
                            false,
                            composer,
                            390,
                            8
                        )
                    } else {
                        composer.W(-1124612517)
                    }
                    composer.p(false)
                    x5_2.e(null, 0.0f, 0L, composer, 0, 7)
                    // The total comes from cuadre.resultado, not from the breakdown rows above. Zero
                    // counts as an amount to deliver. For example, -1500 shows "Total a entregar"
                    // replaced by "Total a recibir " with 1500 formatted, in receiveColor.
                    val total = cuadre.resultado
                    // A non-negative total is owed to the office, a negative one is owed by it
                    val toDeliver = total >= 0L
                    val amountText: String
                    val label: String
                    if (toDeliver) {
                        amountText = Money.format(total)
                        label = "Total a entregar "
                    } else {
                        amountText = Money.format(-total)
                        label = "Total a recibir "
                    }
                    // Each label ends with a space, and a2.a_2.k receives label and amount as
                    // separate parts. The total uses size h7.a_2.I(22) and the same bold weight as
                    // the title.
                    val totalText = a2.a_2.k(label, amountText)
                    val totalSize =
                        h7.a_2.I(22)
                    val totalColor: Long
                    // The deliver branch reads field a of the r0.r0_2 from composer.j(r0.s0_2.a).
                    // The receive branch takes CuadreRows.receiveColor and reads nothing from the
                    // composer, but it still calls composer.W and composer.p(false).
                    if (toDeliver) {
                        composer.W(-1975399762)
                        totalColor = (composer.j(r0.s0_2.a) as r0.r0_2).a
                        composer.p(false)
                    } else {
                        composer.W(-1975399348)
                        composer.p(false)
                        totalColor = CuadreRows.receiveColor
                    }
                    o7_2.b(
                        totalText,
                        null,
                        totalColor,
                        totalSize,
                        bold,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597440,
                        0,
                        262058
                    )
                    // Uncollected prizes were read from breakdown.porCobrar at the top, and the note shows
                    // only when they are above zero.
                    if (uncollectedPrizes > 0L) {
                        composer.W(-1975396228)
                        o7_2.b(
                            s0.t_2.e(
                                "De los premios, ",
                                Money.format(uncollectedPrizes),
                                " no se han cobrado: guarda ese efectivo para pagarlos."
                            ),
                            null,
                            0L,
                            h7.a_2.I(12),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24576,
                            0,
                            262126
                        )
                    } else {
                        composer.W(-1124612517)
                    }
                    composer.p(false)
                    // This note always shows, at size 12, using field s of the same r0.r0_2 as its
                    // colour argument.
                    val noteSize = h7.a_2.I(12)
                    o7_2.b(
                        "Es un cálculo al momento: el cuadre lo hace la oficina.",
                        null,
                        (composer.j(r0.s0_2.a) as r0.r0_2).s,
                        noteSize,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24582,
                        0,
                        262122
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                return r6.z_2.a
            }
            // Shows the title in bold with field a of the r0.r0_2, then a call to x5_2.e with a
            // spaced modifier, then one SoldPlayRow per element of plays in list order.
            5 -> {
                val title = this.captured as String
                val plays = this.extra as List<*>
                val composer = p2 as u0.p_2
                val changedFlags = p3 as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val baseModifier = i1.n_2.a
                    val paddedModifier = u.c_2.n(baseModifier, 12f)
                    val columnPolicy = u.n_2.a(
                        u.i_2.c,
                        i1.c_2.p,
                        composer,
                        0
                    )
                    val compositeKey = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = i1.a_2.c(paddedModifier, composer)
                    val nodeFactory = i2.e_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    u0.q_2.B(i2.e_2.e, columnPolicy, composer)
                    u0.q_2.B(i2.e_2.d, locals, composer)
                    u0.q_2.t(composer, compositeKey, i2.e_2.f)
                    u0.q_2.x(composer, i2.e_2.g)
                    u0.q_2.B(i2.e_2.c, materialized, composer)
                    val bold = x2.k_2.h

                    val colorScheme = composer.j(r0.s0_2.a) as r0.r0_2

                    o7_2.b(
                        title,
                        null,
                        colorScheme.a,
                        0L,
                        bold,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1572864,
                        0,
                        262074
                    )
                    x5_2.e(
                        u.c_2.p(baseModifier, 0.0f, 6f, 1),
                        0.0f,
                        0L,
                        composer,
                        6,
                        6
                    )
                    // The loop sits between its own composer.W and composer.p(false). An empty
                    // list leaves only the title and the x5_2.e call. An element that is not a
                    // JugadaVendida throws ClassCastException.
                    composer.W(634457690)
                    for (play in plays) {
                        SoldPlayRows.SoldPlayRow(play as JugadaVendida, composer, 0)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return r6.z_2.a
            }
            // Makes two x5_2.j calls for the model. Each is enabled only while the current
            // SalesState has vendiendo false.
            6 -> {
                val model = this.captured as BetViewModel
                val stateHolder = this.extra as u0.u0_2<*>
                val composer = p2 as u0.p_2
                val changedFlags = p3 as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // The leading slot wraps ScreenActions(model, 0)::invoke in e7.a_2. It is
                    // rebuilt when composer.h(model) returns true or the slot is empty.
                    val modelChanged = composer.h(model)
                    var leadingSlot = composer.L()
                    val empty = u0.l_2.a
                    if (modelChanged || leadingSlot == empty) {
                        leadingSlot = e7.a_2(ScreenActions(model, 0)::invoke)
                        composer.g0(leadingSlot)
                    }
                    x5_2.j(
                        leadingSlot as e7.a_2,
                        null,
                        !(stateHolder.value as SalesState).vendiendo,
                        null,
                        null,
                        null,
                        ScreenComposables.leadingActionContent,
                        composer,
                        805306368,
                        506
                    )
                    // vendiendo is read again from stateHolder.value rather than reused from the
                    // leading call.
                    val trailingEnabled = !(stateHolder.value as SalesState).vendiendo
                    // The trailing modifier combines u.c_2.q with 4f as its third value, field f
                    // of the r0.r0_2, and b0.e_2.a(20f).
                    val trailingModifier = o.m_2.e(
                        u.c_2.q(
                            i1.n_2.a,
                            0.0f,
                            0.0f,
                            4f,
                            0.0f,
                            11
                        ),
                        (composer.j(r0.s0_2.a) as r0.r0_2).f,
                        b0.e_2.a(20f)
                    )
                    // composer.h(model) runs a second time, so the trailing slot has its own
                    // change check. That slot wraps ScreenActions(model, 1)::invoke.
                    val modelChangedAgain = composer.h(model)


                    var trailingSlot = composer.L()
                    if (modelChangedAgain || trailingSlot == empty) {
                        trailingSlot = e7.a_2(ScreenActions(model, 1)::invoke)
                        composer.g0(trailingSlot)
                    }
                    x5_2.j(
                        trailingSlot as e7.a_2,
                        trailingModifier,
                        trailingEnabled,
                        null,
                        null,
                        null,
                        ScreenComposables.trailingActionContent,
                        composer,
                        805306368,
                        504
                    )
                } else {
                    composer.R()
                }
                return r6.z_2.a
            }
            else -> {
                // Keeps a p.d_2 scope across passes, refills it from builderBlock, and hands it
                // menuState.
                val builderBlock = this.captured as e7.c_2
                val menuState = this.extra as p.c_2
                val composer = p2 as u0.p_2
                val changedFlags = p3 as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    var scopeSlot = composer.L()
                    if (scopeSlot == u0.l_2.a) {
                        scopeSlot = p.d_2()
                        composer.g0(scopeSlot)
                    }
                    val menuScope = scopeSlot as p.d_2
                    // Rebuild the item list on every composition
                    menuScope.a.clear()
                    // Items are added only after the clear, so entries from earlier passes never
                    // pile up. menuScope.a then receives menuState and the composer.
                    builderBlock.g(menuScope)
                    menuScope.a(menuState, composer, 0)
                } else {
                    composer.R()
                }
                return r6.z_2.a
            }
        }
    }
}
