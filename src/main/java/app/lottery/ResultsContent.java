/*
 * Builds a ticket-entry view as one vertical column. From top to bottom it holds a header bar, an
 * optional confirmation banner, a column-header row, a list, an optional error line, a
 * count-and-total row, three input labels and a keypad. Values come from uiState (as SalesState),
 * read afresh at each use, and from prizeState for the banner amount. Taps reach onAction through
 * the banner only, and reach viewModel through cached handler objects. Each node repeats the same
 * open sequence (Z, then k or j0, then the B/t/x setters) and is closed by p(true), so the column
 * and its four rows must stay balanced in this order.
 */
package app.lottery;

import java.util.Iterator;

import r0.o7_2;

import app.util.Money;

import x2.k_2;

public final class ResultsContent implements e7.f_2 {

    /**
     * Used only to build the banner's click handler, which is rebuilt when f reports this value
     * changed.
     */
    public final e7.c_2 onAction;
    /**
     * Holds SalesState; it is also what decides when the cached list content is rebuilt.
     */
    public final u0.u0_2 uiState;
    /**
     * Target of the three label click handlers and the keypad's tecla reference; composer.h on it,
     * plus the empty-slot check, decides when those are rebuilt.
     */
    public final BetViewModel viewModel;
    /**
     * Its value is a Number read as long; above 0 it turns the banner on and is the amount shown
     * there.
     */
    public final u0.u0_2 prizeState;
    /**
     * Only passed on to ListLambda; a change in it alone does not rebuild the cached list content,
     * because only uiState is checked.
     */
    public final u0.u0_2 pendingState;

    public ResultsContent(e7.c_2 onAction, u0.u0_2 uiState, BetViewModel viewModel, u0.u0_2 prizeState, u0.u0_2 pendingState) {
        this.onAction = onAction;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.prizeState = prizeState;
        this.pendingState = pendingState;
    }

    /**
     * scopeArg is cast to u.r0_2 and fed to u.c_2.m for the column modifier; the bits of
     * changedArg decide whether anything is drawn at all.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.r0_2 relleno = (u.r0_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Shared by the header, summary and input rows; the banner uses i1.c_2.n instead.
        i1.g_2 verticalAlignment = i1.c_2.m;
        // When the bits under mask 6 are both clear, one of them is set from composer.f(relleno):
        // 4 if it returns true, else 2. So a changed of 0 becomes 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(relleno) ? 4 : 2;
        }
        // The second argument is false exactly when the bits under 0x13 equal 18. For example,
        // changed 18 gives false, while changed 2 (2 & 0x13 = 2) gives true. When O declines, the
        // else branch only calls R.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            i1.q_2 columnModifier = u.c_2.m(i1.n_2.a, relleno).c(u.b1_2.c);
            u.o_2 columnPolicy = u.n_2.a(u.i_2.c, i1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            u0.i1_2 locals = composer.l();
            i1.q_2 materialized = i1.a_2.c(columnModifier, composer);
            // These i2.e_2 members are reused for the banner, header and summary rows as well as
            // the column.
            i2.z_2 constructor = i2.e_2.b;
            // Opens the outer column: k(constructor) when S is true, j0 otherwise, then policy,
            // locals, hash and modifier. The matching p(true) is the last call before the else.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i2.d_2 setMeasurePolicy = i2.e_2.e;
            u0.q_2.B(setMeasurePolicy, columnPolicy, composer);
            i2.d_2 setLocals = i2.e_2.d;
            u0.q_2.B(setLocals, locals, composer);
            Integer boxedHash = hashCode;
            i2.d_2 setHash = i2.e_2.f;
            u0.q_2.t(composer, boxedHash, setHash);
            i2.c_2 applyModifierUpdate = i2.e_2.g;
            u0.q_2.x(composer, applyModifierUpdate);
            i2.d_2 setModifier = i2.e_2.c;
            u0.q_2.B(setModifier, materialized, composer);
            // headerBar is the first child, above the banner.
            BetScreens.headerBar(0, composer);
            u0.n2_2 prize = prizeState;
            long pendingAmount = ((Number) prize.getValue()).longValue();
            long total = 0L;
            p1.j0_2 shape = p1.a0_2.b;
            // Sentinel compared with L's result. When L returns it, no handler is stored yet, so
            // one is built and stored with g0.
            Object emptySlot = u0.l_2.a;
            // Banner for an amount handed over by the office that still needs confirming
            if (pendingAmount > 0L) {
                // Amounts of zero or below take the else branch. Each branch passes W a distinct
                // constant, and the shared p(false) after the if/else keeps the pairing either
                // way.
                composer.W(787835984);
                i1.q_2 bannerBackground = o.m_2.e(u.b1_2.a, p1.a0_2.d(4294964192L), shape);
                e7.c_2 action = onAction;
                boolean actionChanged = composer.f(action);
                Object onBannerClick = composer.L();
                // The banner handler wraps onAction with 0 and is reused on later calls unless
                // onAction changes.
                if (actionChanged || onBannerClick == emptySlot) {
                    onBannerClick = new CajaNavigationAction(action, 0);
                    composer.g0(onBannerClick);
                }
                i1.q_2 bannerModifier = u.c_2.o(o.m_2.h(bannerBackground, false, null, (e7.a_2) onBannerClick, 15), 12, 8);
                i1.g_2 bannerAlignment = i1.c_2.n;
                u.y0_2 bannerPolicy = u.x0_2.a(u.i_2.a, bannerAlignment, composer, 48);
                int bannerHash = Long.hashCode(composer.T);
                u0.i1_2 bannerLocals = composer.l();
                i1.q_2 bannerMaterialized = i1.a_2.c(bannerModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                u0.q_2.B(setMeasurePolicy, bannerPolicy, composer);
                u0.q_2.B(setLocals, bannerLocals, composer);
                a2.a_2.w(bannerHash, composer, setHash, composer, applyModifierUpdate);
                u0.q_2.B(setModifier, bannerMaterialized, composer);
                // Reads prizeState again instead of reusing pendingAmount and formats the value
                // with Money.format between the two fixed phrases.
                String bannerText = s0.t_2.e("La oficina te entreg\u00f3 ", Money.format(((Number) prize.getValue()).longValue()),
                        ": conf\u00edrmalo");
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.k0_2 weight = new u.k0_2(1.0F, true);
                k_2 bold = k_2.h;
                o7_2.b(bannerText, weight, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                o7_2.b("Ver", null, ((r0.r0_2) composer.j(r0.s0_2.a)).a, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572870, 0, 262074);
                // Closes the banner row; the p(false) below closes the group that W opened.
                composer.p(true);
            } else {
                composer.W(777305873);
            }
            composer.p(false);
            // Column headers of the ticket list
            u.v_2 fillWidth = u.b1_2.a;
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = r0.s0_2.a;
            i1.q_2 headerBackground = o.m_2.e(fillWidth, ((r0.r0_2) composer.j(colorSchemeLocal)).c, shape);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            i1.q_2 headerModifier = u.c_2.o(headerBackground, horizontalPadding, verticalPadding);
            u.b_2 start = u.i_2.a;
            u.y0_2 headerPolicy = u.x0_2.a(start, verticalAlignment, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            u0.i1_2 headerLocals = composer.l();
            i1.q_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            u0.q_2.B(setMeasurePolicy, headerPolicy, composer);
            u0.q_2.B(setLocals, headerLocals, composer);
            a2.a_2.w(headerHash, composer, setHash, composer, applyModifierUpdate);
            u0.q_2.B(setModifier, headerMaterialized, composer);
            LotteryScreens.StyledLabel("PR", 0.6F, true, 0, 0L, composer, 3510, 24);
            LotteryScreens.StyledLabel("N\u00daMERO", 1.4F, true, 3, 0L, composer, 3510, 16);
            LotteryScreens.StyledLabel("LOTER\u00cdA", 1.4F, true, 3, 0L, composer, 3510, 16);
            LotteryScreens.StyledLabel("VALOR", 1.0F, true, 6, 0L, composer, 3510, 16);
            // Closes the header row; the column stays open.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            i1.q_2 listModifier = new u.k0_2(1.0F, true).c(fillWidth);
            u0.u0_2 state = uiState;
            boolean stateChanged = composer.f(state);
            Object listContent = composer.L();
            // List content is rebuilt only when f reports that uiState changed or nothing is
            // stored yet; ListLambda gets 4 together with uiState and pendingState.
            if (stateChanged || listContent == emptySlot) {
                listContent = new ListLambda(4, state, pendingState);
                composer.g0(listContent);
            }
            e7.c_2 listContentFunction = (e7.c_2) listContent;
            u0.n2_2 stateValue = state;
            o1.d_2.a(listModifier, null, null, null, null, null, false, null, listContentFunction, composer, 0, 510);
            // A null error means no message line. Otherwise the text is drawn on a background from
            // field w of the r0.r0_2 read through composer.j, with a padding of 8.
            String message = ((SalesState) stateValue.getValue()).error;
            if (message == null) {
                // Each branch passes W its own constant and closes with p(false), so the calls
                // stay paired whichever branch runs.
                composer.W(790312201);
                composer.p(false);
            } else {
                composer.W(790312202);
                long messageColor = p1.t_2.d;
                o7_2.b(message, u.c_2.n(o.m_2.e(fillWidth, ((r0.r0_2) composer.j(colorSchemeLocal)).w, shape), verticalPadding), messageColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 384, 0, 262136);
                composer.p(false);
            }
            // Summary row: ticket count and total
            i1.q_2 summaryModifier = u.c_2.o(o.m_2.e(fillWidth, ((r0.r0_2) composer.j(colorSchemeLocal)).a, shape), horizontalPadding, verticalPadding);
            u.y0_2 summaryPolicy = u.x0_2.a(start, verticalAlignment, composer, 0);
            int summaryHash = Long.hashCode(composer.T);
            u0.i1_2 summaryLocals = composer.l();
            i1.q_2 summaryMaterialized = i1.a_2.c(summaryModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            u0.q_2.B(setMeasurePolicy, summaryPolicy, composer);
            u0.q_2.B(setLocals, summaryLocals, composer);
            a2.a_2.w(summaryHash, composer, setHash, composer, applyModifierUpdate);
            u0.q_2.B(setModifier, summaryMaterialized, composer);
            // Uses the current size of jugadas, so an empty list reads "0 jugada(s)".
            String countText = ((SalesState) stateValue.getValue()).jugadas.size() + " jugada(s)";
            long dimmedColor = p1.t_2.b(0.85F, p1.t_2.d);
            o7_2.b(countText, u.z0_2.a(1.0F), dimmedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
            // Sums jugada.monto over every DraftTicket into a long starting at 0. For example,
            // amounts 50 and 25 give 75, which Money.format renders after "Total: ". With no
            // tickets the total stays 0.
            Iterator iterator = ((SalesState) stateValue.getValue()).jugadas.iterator();
            while (iterator.hasNext()) {
                total += ((DraftTicket) iterator.next()).jugada.monto;
            }
            o7_2.b(a2.a_2.k("Total: ", Money.format(total)), null, p1.t_2.d, 0L, k_2.h, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1573248, 0, 262074);
            // Closes the summary row.
            composer.p(true);
            // Input fields: number, lotteries and amount
            i1.q_2 inputsModifier = u.c_2.o(u.b1_2.a, verticalPadding, 6);
            u.y0_2 inputsPolicy = u.x0_2.a(u.i_2.g(verticalPadding), verticalAlignment, composer, 6);
            int inputsHash = Long.hashCode(composer.T);
            u0.i1_2 inputsLocals = composer.l();
            i1.q_2 inputsMaterialized = i1.a_2.c(inputsModifier, composer);
            // The same i2.e_2 members as the locals above, read again here; this row opens and
            // sets up exactly like the others.
            i2.z_2 rowConstructor = i2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.j0();
            }
            u0.q_2.B(i2.e_2.e, inputsPolicy, composer);
            u0.q_2.B(i2.e_2.d, inputsLocals, composer);
            u0.q_2.t(composer, inputsHash, i2.e_2.f);
            u0.q_2.x(composer, i2.e_2.g);
            u0.q_2.B(i2.e_2.c, inputsMaterialized, composer);
            // numero is passed with 2 to n7.l_2.l0, and that result goes to s6.n_2.f0 with "-". An
            // empty result shows the placeholder "Número", while numberEmpty tests the raw numero.
            String groupedNumber = s6.n_2.f0(n7.l_2.l0(((SalesState) stateValue.getValue()).numero, 2), "-", null, null, null, 62);
            String numberText = groupedNumber.length() == 0 ? "N\u00famero" : groupedNumber;
            // Number and amount compare the same campo field with different InputField constants,
            // so at most one is active; the lottery label is always passed false.
            boolean numberActive = ((SalesState) stateValue.getValue()).campo == InputField.NUMERO;
            boolean numberEmpty = ((SalesState) stateValue.getValue()).numero.length() == 0;
            i1.q_2 numberModifier = u.z0_2.a(1.2F);
            BetViewModel model = viewModel;
            // These handlers are checked with composer.h(model) rather than f. The ints 5, 6 and 7
            // are the only difference between the three ViewModelLambda handlers.
            boolean numberModelChanged = composer.h(model);
            Object onNumberClick = composer.L();
            if (numberModelChanged || onNumberClick == emptySlot) {
                onNumberClick = new ViewModelLambda(model, 5);
                composer.g0(onNumberClick);
            }
            LotteryScreens.SelectableLabel(numberText, numberActive, numberEmpty, numberModifier, (e7.a_2) onNumberClick, composer, 0);
            // summarizeDraws gives the lottery text with no placeholder. noLotteries comes from
            // seleccionados instead, so the empty flag does not depend on that text.
            String lotteryText = ((SalesState) stateValue.getValue()).summarizeDraws();
            boolean noLotteries = ((SalesState) stateValue.getValue()).seleccionados.isEmpty();
            i1.q_2 lotteryModifier = u.z0_2.a(1.2F);
            boolean lotteryModelChanged = composer.h(model);
            Object onLotteryClick = composer.L();
            if (lotteryModelChanged || onLotteryClick == emptySlot) {
                onLotteryClick = new ViewModelLambda(model, 6);
                composer.g0(onLotteryClick);
            }
            LotteryScreens.SelectableLabel(lotteryText, false, noLotteries, lotteryModifier, (e7.a_2) onLotteryClick, composer, 48);
            String amount = ((SalesState) stateValue.getValue()).valor;
            // An empty valor shows the placeholder "Valor".
            String amountText = amount.length() == 0 ? "Valor" : amount;
            boolean amountActive = ((SalesState) stateValue.getValue()).campo == InputField.VALOR;
            boolean amountEmpty = ((SalesState) stateValue.getValue()).valor.length() == 0;
            i1.q_2 amountModifier = u.z0_2.a(1.0F);
            boolean amountModelChanged = composer.h(model);
            Object onAmountClick = composer.L();
            if (amountModelChanged || onAmountClick == emptySlot) {
                onAmountClick = new ViewModelLambda(model, 7);
                composer.g0(onAmountClick);
            }
            LotteryScreens.SelectableLabel(amountText, amountActive, amountEmpty, amountModifier, (e7.a_2) onAmountClick, composer, 0);
            // Closes the input row.
            composer.p(true);
            // Keypad forwarding each key to the view model's "tecla"
            i1.q_2 keypadModifier = u.c_2.j();
            boolean keypadModelChanged = composer.h(model);
            Object onKey = composer.L();
            if (keypadModelChanged || onKey == emptySlot) {
                // Refers to BetViewModel.tecla, whose descriptor (Ljava/lang/String;)V takes one
                // String and returns nothing. It is cached like the other handlers and cast
                // through f7.h_2 to e7.c_2.
                c0.v1_2 teclaReference = new c0.v1_2(1, model, BetViewModel.class, "tecla", "tecla(Ljava/lang/String;)V", 0, 0, 5);
                composer.g0(teclaReference);
                onKey = teclaReference;
            }
            LotteryScreens.NumericKeypad(keypadModifier, (e7.c_2) (f7.h_2) onKey, composer, 0);
            // Closes the outer column; every row above must already be closed by this point.
            composer.p(true);
        } else {
            composer.R();
        }
        // Returned whether or not anything was drawn.
        return r6.z_2.a;
    }
}
