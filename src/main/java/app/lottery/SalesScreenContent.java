/*
 * Renders one of four composable bodies chosen by kind. Kind 0 is a seller-code and PIN form with
 * a LoginAction submit. Kind 1 is a single button whose action is a PayPrizeAction built from all
 * ten stored values. Kind 2 is a twelve-character code check with a spinner, notice,
 * ConsultaPremio receipt card and claim button. Kind 3 hands every stored value to TicketScreen.
 * Each body runs only when $composer.O accepts the changed bits. Each click handler is read back
 * with L() and is rebuilt and passed to g0 only when L() returns the empty marker or a compared
 * input changed. The action objects get the same u0_2 holders that the body reads.
 */
package app.lottery;

import com.evnonex.pos.datos.ConsultaPremio;

import e3.k_2;

import r0.b8_2;
import r0.c8_2;
import r0.j5_2;
import r0.o7_2;
import r0.s5_2;
import r0.t3_2;
import r0.v6_2;
import r0.x5_2;
import r0.y4_2;

/**
 * Four composable bodies share this class. Each constructor fixes kind and what each field holds,
 * and the field names fit only in part. In kind 2, companyName keeps the typed code and sellerCode
 * keeps a Boolean flag. In kind 3, dialogState keeps the drawer state. Read the casts in the matching
 * case before reordering a constructor's assignments.
 */
public final class SalesScreenContent implements e7.e_2 {
    public final Object content;
    public final u0.u0_2 sellerCode;
    public final Object dialogState;
    public final q7.t_2 scope;
    public final Object isLoading;
    public final Object noticeText;
    public final app.lottery.callbacks.LotteryRepository session;
    public final Object pinCode;
    public final Object prizeResult;
    public final u0.u0_2 companyName;
    public final int kind;

    /**
     * Kind 0 constructor. content holds the callback passed to LoginAction, dialogState the v6_2
     * later given to x5_2.i, noticeText the error text holder, prizeResult the Boolean loading
     * flag, and isLoading the callback used by the secondary button.
     */
    public SalesScreenContent(app.lottery.callbacks.LotteryRepository session, q7.t_2 scope, e7.a_2 content, v6_2 dialogState, u0.u0_2 companyName, u0.u0_2 sellerCode, u0.u0_2 pinCode, u0.u0_2 noticeText, u0.u0_2 prizeResult, e7.a_2 isLoading) {
        this.kind = 0;
        this.content = content;
        this.scope = scope;
        this.session = session;
        this.companyName = companyName;
        this.sellerCode = sellerCode;
        this.pinCode = pinCode;
        this.noticeText = noticeText;
        this.prizeResult = prizeResult;
        this.isLoading = isLoading;
        this.dialogState = dialogState;
    }

    /**
     * Kind 2 constructor, told apart from kind 0 by its c.i_2 first parameter. content holds the
     * scan launcher, pinCode the message text, isLoading the ConsultaPremio holder, and
     * dialogState the holder captured by the claim handler.
     */
    public SalesScreenContent(c.i_2 content, q7.t_2 scope, app.lottery.callbacks.LotteryRepository session, u0.u0_2 companyName, u0.u0_2 sellerCode, u0.u0_2 pinCode, u0.u0_2 noticeText, u0.u0_2 prizeResult, u0.u0_2 isLoading, u0.u0_2 dialogState) {
        this.kind = 2;
        this.content = content;
        this.scope = scope;
        this.session = session;
        this.companyName = companyName;
        this.sellerCode = sellerCode;
        this.pinCode = pinCode;
        this.noticeText = noticeText;
        this.prizeResult = prizeResult;
        this.isLoading = isLoading;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        try {
            // kind selects which composable body this instance renders
            int kind = this.kind;
            i1.n_2 center = i1.n_2.a;
            Object empty = u0.l_2.a;
            kotlin.Unit result = r6.z_2.a;
            // Fields are copied to locals once so each case can cast them to the type its own
            // constructor stored there.
            Object prizeResult = this.prizeResult;
            Object loading = this.isLoading;
            Object content = this.content;
            Object noticeText = this.noticeText;
            Object pinCode = this.pinCode;
            Object dialogState = this.dialogState;
            switch (kind) {
                case 0: {
                    e7.a_2 onLoggedIn = (e7.a_2) content;
                    v6_2 snackbarHost = (v6_2) dialogState;
                    u0.u0_2 pinCodeValue = (u0.u0_2) pinCode;
                    u0.u0_2 errorState = (u0.u0_2) noticeText;
                    u0.u0_2 loadingState = (u0.u0_2) prizeResult;
                    e7.a_2 onChangeCompany = (e7.a_2) loading;
                    u0.p_2 $composer = (u0.p_2) composerArg;
                    int $changed = ((Integer) changedArg).intValue();
                    // The body runs only when O accepts bit 0 of $changed together with whether
                    // the low two bits differ from 2. For $changed equal to 2 that second argument
                    // is false. Otherwise R() is called and the whole body is skipped.
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        SalesScreenParts.screenTitle(0, $composer);
                        CommonViews.logo(null, 0.0F, $composer, 0, 3);
                        // A typed company name is shown as it is. Only when it is null is a label
                        // built from the configured company in tokenStore.
                        String companyName = (String) this.companyName.getValue();
                        app.lottery.callbacks.LotteryRepository session = this.session;
                        if (companyName == null) {
                            sesion.TokenStore cfg = session.tokenStore;
                            String digits = cfg.getCompany();
                            // Keep only the digits of the configured value
                            if (digits != null) {
                                StringBuilder sb = new StringBuilder();
                                for (int i = 0; i < digits.length(); i++) {
                                    char ch = digits.charAt(i);
                                    if (Character.isDigit(ch)) sb.append(ch);
                                }
                                digits = sb.toString();
                                if (digits == null) digits = "";
                            } else {
                                digits = "";
                            }
                            // For a configured value "E-0042" the filter keeps "0042". That result
                            // goes through SalesScreenParts.formatDigits and is passed with
                            // "Empresa " to a2.a_2.k. A null configured value gives the empty
                            // string instead.
                            companyName = a2.a_2.k("Empresa ", SalesScreenParts.formatDigits(digits));
                        }
                        androidx.compose.runtime.ProvidableCompositionLocal typography = c8_2.a;
                        t2.n0_2 titleStyle = ((b8_2) $composer.j(typography)).g;
                        o7_2.b(companyName, null, ((r0.r0_2) $composer.j(r0.s0_2.a)).a, 0L, null, null, 0L, new k_2(3), 0L, 0,
                                false, 0, 0, titleStyle, $composer, 0, 0, 130042);
                        o7_2.b("Entrar a vender", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((b8_2) $composer.j(typography)).f, $composer, 6, 0, 131070);
                        String sellerCodeText = (String) this.sellerCode.getValue();
                        app.flow.KeyboardOptions sellerKeyboard = new app.flow.KeyboardOptions(0, 6, 119);
                        u.v_2 fillWidth = u.b1_2.a;
                        // This handler captures only the sellerCode holder. It is built once, when
                        // L() returns the empty marker, and is never compared again.
                        Object onSellerCodeChange = $composer.L();
                        if (onSellerCodeChange == empty) {
                            onSellerCodeChange = new c0.x1_2(4, this.sellerCode);
                            $composer.g0(onSellerCodeChange);
                        }
                        j5_2.a(sellerCodeText, (e7.c_2) onSellerCodeChange, fillWidth, false, null, SalesScreenParts.sellerCodeLabel, null, null, false, null, sellerKeyboard, null,
                                true, 0, 0, null, null, $composer, 1573296, 12779520, 8224696);
                        String pinText = (String) pinCodeValue.getValue();
                        // The PIN field passes y2.r_2 in the slot where the seller field passes
                        // null. Its KeyboardOptions arguments (8, 7, 115) also differ from the
                        // seller field's (0, 6, 119).
                        y2.r_2 phoneVisualTransformation = new y2.r_2();
                        app.flow.KeyboardOptions pinKeyboard = new app.flow.KeyboardOptions(8, 7, 115);
                        Object onPinChange = $composer.L();
                        // Same build-once rule as the seller handler, with code 5 and the PIN
                        // holder.
                        if (onPinChange == empty) {
                            onPinChange = new c0.x1_2(5, pinCodeValue);
                            $composer.g0(onPinChange);
                        }
                        j5_2.a(pinText, (e7.c_2) onPinChange, fillWidth, false, null, SalesScreenParts.pinCodeLabel, null, null, false, phoneVisualTransformation, pinKeyboard, null, true,
                                0, 0, null, null, $composer, 1573296, 12779520, 8208312);
                        CommonViews.messageText((String) errorState.getValue(), $composer, 0);
                        // Submit needs loadingState to be false, at least 3
                        // seller characters and at least 4 PIN characters. "ABC" with "1234"
                        // enables it; "AB" does not.
                        boolean canSubmit = !(Boolean) loadingState.getValue() && ((String) this.sellerCode.getValue()).length() >= 3
                                && ((String) pinCodeValue.getValue()).length() >= 4;
                        q7.t_2 scope = this.scope;
                        // Using | rather than || keeps all three comparisons running on every
                        // pass. The action is rebuilt when scope, session or onLoggedIn
                        // changes; otherwise the value from L() is used.
                        boolean submitChanged = $composer.h(scope) | $composer.h(session) | $composer.f(onLoggedIn);
                        Object onSubmit = $composer.L();
                        if (submitChanged || onSubmit == empty) {
                            // LoginAction receives the same loadingState, errorState, sellerCode
                            // and PIN holders that this body reads for canSubmit and for the
                            // message text.
                            onSubmit = new LoginAction(scope, session, onLoggedIn, loadingState, errorState, this.sellerCode, pinCodeValue);
                            $composer.g0(onSubmit);
                        }
                        // canSubmit is recomputed on every run of the body, even when the onSubmit
                        // object is reused from L().
                        x5_2.b((e7.a_2) onSubmit, fillWidth, canSubmit, null, null, null, null, null,
                                c1.p_2.c(-1388121549, new LoginButtonContent(0, loadingState), $composer), $composer, 805306416, 504);
                        i1.g_2 centerVertically = i1.c_2.n;
                        // The row is assembled by hand. First Z(), then k(nodeFactory) when
                        // $composer.S is true or j0() otherwise. Then the measure policy, locals,
                        // composite key, update and modifier setters run in that order. The
                        // sequence pairs with the $composer.p(true) after the secondary button.
                        u.y0_2 rowPolicy = u.x0_2.a(u.i_2.a, centerVertically, $composer, 48);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        int compositeKey = Long.hashCode($composer.T);
                        u0.i1_2 locals = $composer.l();
                        i1.q_2 rowModifier = i1.a_2.c(center, $composer);
                        i2.f_2.a.getClass();
                        i2.z_2 nodeFactory = i2.e_2.b;
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        u0.q_2.B(i2.e_2.e, rowPolicy, $composer);
                        u0.q_2.B(i2.e_2.d, locals, $composer);
                        u0.q_2.t($composer, compositeKey, i2.e_2.f);
                        u0.q_2.x($composer, i2.e_2.g);
                        u0.q_2.B(i2.e_2.c, rowModifier, $composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u.c_2.d(new u.k0_2(1.0F, true), $composer);
                        // Rebuilt when session or onChangeCompany changes; scope is not
                        // compared for this action.
                        boolean actionChanged = $composer.h(session) | $composer.f(onChangeCompany);
                        Object onSecondary = $composer.L();
                        if (actionChanged || onSecondary == empty) {
                            // c0.l_2 is built with code 12 over session and onChangeCompany, the
                            // two inputs compared just above.
                            onSecondary = new c0.l_2(12, session, onChangeCompany);
                            $composer.g0(onSecondary);
                        }
                        x5_2.h((e7.a_2) onSecondary, null, false, null, null, null, null, SalesScreenParts.actionsRowContent, $composer, 805306368, 510);
                        $composer.p(true);
                        // x5_2.i receives the v6_2 from dialogState after the row's p(true), so it
                        // sits outside the row.
                        x5_2.i(snackbarHost, null, null, $composer, 0);
                    } else {
                        $composer.R();
                    }

                    return result;
                }
                case 1: {
                    u0.u0_2 pinCodeValue = (u0.u0_2) pinCode;
                    u0.u0_2 noticeTextValue = (u0.u0_2) noticeText;
                    u0.u0_2 prizeResultValue = (u0.u0_2) prizeResult;
                    u0.u0_2 contentValue = (u0.u0_2) content;
                    u0.u0_2 isLoadingValue = (u0.u0_2) loading;
                    u0.u0_2 dialogStateValue = (u0.u0_2) dialogState;
                    u0.p_2 $composer = (u0.p_2) composerArg;
                    int $changed = ((Integer) changedArg).intValue();
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        q7.t_2 scope = this.scope;
                        // PayPrizeAction is rebuilt only when scope or session compares as
                        // changed, or when L() returns empty. The ten holders it captures are not
                        // compared.
                        boolean scopeChanged = $composer.h(scope);
                        app.lottery.callbacks.LotteryRepository session = this.session;
                        boolean changed = scopeChanged | $composer.h(session);
                        Object onSave = $composer.L();
                        if (changed || onSave == empty) {
                            PayPrizeAction action = new PayPrizeAction(session, scope, this.companyName, this.sellerCode, pinCodeValue, noticeTextValue, prizeResultValue, contentValue, isLoadingValue, dialogStateValue);
                            $composer.g0(action);
                            onSave = action;
                        }
                        x5_2.j((e7.a_2) onSave, null, false, null, null, null, SalesScreenParts.confirmButtonContent, $composer, 805306368, 510);
                    } else {
                        $composer.R();
                    }

                    return result;
                }
                case 2: {
                    c.i_2 scanLauncher = (c.i_2) content;
                    u0.u0_2 messageState = (u0.u0_2) pinCode;
                    u0.u0_2 noticeTextValue = (u0.u0_2) noticeText;
                    u0.u0_2 signatureState = (u0.u0_2) prizeResult;
                    // In this kind isLoading carries the ConsultaPremio holder that decides
                    // whether the receipt card is drawn, not a flag.
                    u0.u0_2 premioState = (u0.u0_2) loading;
                    u0.u0_2 dialogStateValue = (u0.u0_2) dialogState;
                    u0.p_2 $composer = (u0.p_2) composerArg;
                    int $changed = ((Integer) changedArg).intValue();
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        i1.q_2 columnModifier = u.c_2.n(o.m_2.l(u.b1_2.c, o.m_2.k($composer), true), 16);
                        u.o_2 columnPolicy = u.n_2.a(u.i_2.g(12), i1.c_2.p, $composer, 6);
                        // This uses the same node sequence as the kind 0 row. Here the setter
                        // objects are kept in locals so the nested row below can reuse them.
                        int compositeKey = Long.hashCode($composer.T);
                        u0.i1_2 locals = $composer.l();
                        i1.q_2 materializedModifier = i1.a_2.c(columnModifier, $composer);
                        i2.f_2.a.getClass();
                        i2.z_2 nodeFactory = i2.e_2.b;
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        i2.d_2 setMeasurePolicy = i2.e_2.e;
                        u0.q_2.B(setMeasurePolicy, columnPolicy, $composer);
                        i2.d_2 setLocals = i2.e_2.d;
                        u0.q_2.B(setLocals, locals, $composer);
                        Integer key = compositeKey;
                        i2.d_2 setCompositeKey = i2.e_2.f;
                        u0.q_2.t($composer, key, setCompositeKey);
                        i2.c_2 updateNode = i2.e_2.g;
                        u0.q_2.x($composer, updateNode);
                        i2.d_2 setModifier = i2.e_2.c;
                        u0.q_2.B(setModifier, materializedModifier, $composer);
                        // The scan handler depends only on the launcher. It is rebuilt when the
                        // launcher compares as changed or L() returns empty.
                        boolean launcherChanged = $composer.h(scanLauncher);
                        Object onScan = $composer.L();
                        if (launcherChanged || onScan == empty) {
                            onScan = new ScanLauncher(scanLauncher, 0);
                            $composer.g0(onScan);
                        }
                        u.v_2 fillWidth = u.b1_2.a;
                        // The same 56 sets the height of both the scan button and the claim
                        // button.
                        float buttonHeight = 56;
                        x5_2.b((e7.a_2) onScan, u.b1_2.c(fillWidth, buttonHeight), false, null, null, null, null, null, SalesScreenParts.scanButtonContent, $composer, 805306416,
                                508);
                        // The nested row repeats the Z, k or j0 choice with the nodeFactory from
                        // the column.
                        u.y0_2 rowPolicy = u.x0_2.a(u.i_2.a, i1.c_2.n, $composer, 48);
                        int rowKey = Long.hashCode($composer.T);
                        u0.i1_2 rowLocals = $composer.l();
                        i1.q_2 rowModifier = i1.a_2.c(center, $composer);
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        u0.q_2.B(setMeasurePolicy, rowPolicy, $composer);
                        u0.q_2.B(setLocals, rowLocals, $composer);
                        // The row passes its key and the update and composite-key setters to
                        // a2.a_2.w in one call, where the column called t and x separately.
                        a2.a_2.w(rowKey, $composer, setCompositeKey, $composer, updateNode);
                        u0.q_2.B(setModifier, rowModifier, $composer);
                        u0.u0_2 codeState = this.companyName;
                        String code = (String) codeState.getValue();
                        app.flow.KeyboardOptions codeKeyboard = new app.flow.KeyboardOptions(3, 0, 123);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u.k0_2 weight = new u.k0_2(1.0F, true);
                        Object onCodeChange = $composer.L();
                        if (onCodeChange == empty) {
                            // Code 9 builds a handler that captures only codeState, so it is
                            // created once, when L() returns empty.
                            onCodeChange = new c0.x1_2(9, codeState);
                            $composer.g0(onCodeChange);
                        }
                        j5_2.a(code, (e7.c_2) onCodeChange, weight, false, null, SalesScreenParts.codeLabel, null, null, false, null, codeKeyboard, null,
                                true, 0, 0, null, null, $composer, 1572912, 12779520, 8224696);
                        q7.t_2 scope = this.scope;
                        boolean scopeChanged = $composer.h(scope);
                        app.lottery.callbacks.LotteryRepository session = this.session;
                        boolean changed = scopeChanged | $composer.h(session);
                        Object onCheck = $composer.L();
                        // In this kind sellerCode holds the Boolean loading flag. It is handed to
                        // LaunchAction next to the code, message, notice, signature and premio
                        // holders.
                        u0.u0_2 loadingState = this.sellerCode;
                        // As in kind 1, only scope and session are compared. The captured holders
                        // are not.
                        if (changed || onCheck == empty) {
                            onCheck = new LaunchAction(codeState, scope, session, loadingState, messageState, noticeTextValue, signatureState, premioState);
                            $composer.g0(onCheck);
                        }
                        // Enabled only for a full 12-character code while no request is running
                        x5_2.f((e7.a_2) onCheck, null,
                                ((String) codeState.getValue()).length() == 12 && !(Boolean) loadingState.getValue(), null, null,
                                SalesScreenParts.checkButtonContent, $composer, 1572864, 58);
                        $composer.p(true);
                        // The spinner shows only while the loading flag is true. Each branch
                        // passes its own key to W, and the single p(false) after the if follows
                        // whichever ran, so a new branch needs its own W key under that p(false).
                        if ((Boolean) loadingState.getValue()) {
                            $composer.W(-453103804);
                            i1.f_2 spinnerAlignment = i1.c_2.q;
                            s5_2.a(new u.y_2(spinnerAlignment), 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 62);
                        } else {
                            $composer.W(-1169600443);
                        }
                        $composer.p(false);
                        CommonViews.messageText((String) messageState.getValue(), $composer, 0);
                        String notice = (String) noticeTextValue.getValue();
                        // A null notice skips the text. Otherwise it is drawn in AppColors.accent
                        // with h7.a_2.I(18) and weight x2.k_2.h. Both branches again share the
                        // p(false) below.
                        if (notice == null) {
                            $composer.W(-1161191787);
                        } else {
                            $composer.W(-1161191786);
                            long accent = AppColors.accent;
                            x2.k_2 fontWeight = x2.k_2.h;
                            o7_2.b(notice, null, accent, h7.a_2.I(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    $composer, 1597824, 0, 262058);
                        }
                        $composer.p(false);
                        // When there is no ConsultaPremio result yet, the
                        // receipt card is not drawn.
                        ConsultaPremio premio = (ConsultaPremio) premioState.getValue();
                        if (premio == null) {
                            $composer.W(-1161026092);
                        } else {
                            $composer.W(-1161026091);
                            // The card's content is TicketReceiptContent with code 0 over premio.
                            // Code 1 over the same premio supplies the claim button's content.
                            x5_2.c(fillWidth, null, null, null, c1.p_2.c(2099758562, new TicketReceiptContent(premio, 0), $composer), $composer, 196614,
                                    30);
                            // The claim button is added only when porCobrar is above 0. A premio
                            // with porCobrar 0 shows the card alone, while one with 1500 adds the
                            // button.
                            if (premio.porCobrar > 0L) {
                                $composer.W(325106295);
                                // Unlike the check button, which also needs a twelve-character
                                // code, this button's enabled state depends only on the loading
                                // flag.
                                boolean enabled = !(Boolean) loadingState.getValue();
                                u.t0_2 contentPadding = r0.q_2.a;
                                long accent = AppColors.accent;
                                long unspecified = p1.t_2.h;
                                r0.p_2 colors = r0.q_2.a((r0.r0_2) $composer.j(r0.s0_2.a)).a(accent, unspecified, unspecified, unspecified);
                                i1.q_2 buttonModifier = u.b1_2.c(fillWidth, buttonHeight);
                                Object onClaim = $composer.L();
                                // onClaim captures only dialogStateValue. It is built when L()
                                // returns empty and is not rebuilt afterwards.
                                if (onClaim == empty) {
                                    onClaim = new c0.h0_2(8, dialogStateValue);
                                    $composer.g0(onClaim);
                                }
                                x5_2.b((e7.a_2) onClaim, buttonModifier, enabled, null, colors, null, null, null,
                                        c1.p_2.c(-1526043461, new TicketReceiptContent(premio, 1), $composer), $composer, 805306422, 488);
                            } else {
                                $composer.W(314852146);
                            }
                            $composer.p(false);
                        }
                        // This p(false) follows the premio W calls as the other W branches do. The
                        // p(true) after it corresponds to the column's opening sequence, as
                        // p(true) did for the kind 0 row.
                        $composer.p(false);
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }

                    return result;
                }
                default: {
                    // Each value comes back from the field the kind 3 constructor stored it in.
                    // dialogState is the t3_2 drawer state and pinCode the navigate function.
                    // noticeText is the BetViewModel. content, isLoading and prizeResult are the
                    // three callbacks.
                    t3_2 drawerState = (t3_2) dialogState;
                    e7.c_2 navigate = (e7.c_2) pinCode;
                    BetViewModel viewModel = (BetViewModel) noticeText;
                    e7.a_2 onTodayTickets = (e7.a_2) content;
                    e7.a_2 onSettings = (e7.a_2) loading;
                    e7.a_2 onExit = (e7.a_2) prizeResult;
                    u0.p_2 $composer = (u0.p_2) composerArg;
                    int $changed = ((Integer) changedArg).intValue();
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        // TicketScreen gets companyName and sellerCode, which the kind 3
                        // constructor filled from copyState and combinationsState. Swapping those
                        // assignments would swap the two holders inside TicketScreen.
                        y4_2.b(null, null, 0L, 0L, 0.0F, null,
                                c1.p_2.c(-602989685, new TicketScreen(this.scope, drawerState, navigate, viewModel, onTodayTickets, onSettings, onExit, this.session, this.companyName, this.sellerCode), $composer), $composer,
                                1572864);
                    } else {
                        $composer.R();
                    }

                    return result;
                }
            }
        } catch (Throwable throwable) {
            throw SalesScreenContent.rethrow(throwable);
        }
    }

    /**
     * Kind 1 constructor, chosen when the third argument is a u0.u0_2. All ten stored values go
     * unchanged into PayPrizeAction.
     */
    public SalesScreenContent(app.lottery.callbacks.LotteryRepository session, q7.t_2 scope, u0.u0_2 companyName, u0.u0_2 sellerCode, u0.u0_2 pinCode, u0.u0_2 noticeText, u0.u0_2 prizeResult, u0.u0_2 content, u0.u0_2 isLoading, u0.u0_2 dialogState) {
        this.kind = 1;
        this.scope = scope;
        this.session = session;
        this.companyName = companyName;
        this.sellerCode = sellerCode;
        this.pinCode = pinCode;
        this.noticeText = noticeText;
        this.prizeResult = prizeResult;
        this.content = content;
        this.isLoading = isLoading;
        this.dialogState = dialogState;
    }

    /**
     * Kind 3 constructor. Every assignment here must match the cast in the default case of e,
     * because the fields are reused under other names.
     */
    public SalesScreenContent(q7.t_2 scope, t3_2 drawerState, e7.c_2 navigate, BetViewModel viewModel, e7.a_2 onTodayTickets, e7.a_2 onSettings, e7.a_2 onExit, app.lottery.callbacks.LotteryRepository session, u0.u0_2 copyState, u0.u0_2 combinationsState) {
        this.kind = 3;
        this.scope = scope;
        this.dialogState = drawerState;
        this.pinCode = navigate;
        this.noticeText = viewModel;
        this.content = onTodayTickets;
        this.isLoading = onSettings;
        this.prizeResult = onExit;
        this.session = session;
        this.companyName = copyState;
        this.sellerCode = combinationsState;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
