/*
 * Draws one of three screens, chosen by the branch fixed in the constructor. Branch 0 is device
 * registration or its pending/blocked status, branch 1 is ticket import by code or QR scan with
 * today's list, and branch 2 is a date input forwarded to DateInputContent. The eight Object
 * fields are shared slots whose meaning depends on the branch, so invoke casts them back per case.
 * Branches 0 and 1 read their state holders through getValue. They store callbacks (StateSetter,
 * LaunchAction, ScanLauncher, TodayListContent) with composer.g0 and rebuild them only when
 * composer.L returns empty or a composer.f/h check returns true.
 */
package app.lottery;

import java.util.List;

import app.lottery.callbacks.LotteryRepository;
import dates.CalendarModel;
import dates.DateInputKt;
import dates.DatePickerColors;
import dates.DatePickerFormatter;
import dates.SelectableDates;
import focus.FocusRequester;
import kotlin.ranges.IntRange;

/**
 * Invoked as a Kotlin Function2 with a composer and change flags, except that branch 2 ignores the
 * flags; every branch returns kotlin.Unit.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructor: 0 and 1 select their own cases, and 2 falls into default.
     */
    public final int branch;
    /**
     * owner is the LotteryRepository in branches 0 and 1 and the selected date millis in branch 2.
     */
    public final Object owner;
    public final Object scope;
    public final Object action;
    /**
     * Holds statusState in branch 0, codeState in branch 1 and the year range in branch 2.
     */
    public final Object statusOrCodeState;
    public final Object errorState;
    public final Object loadingState;
    /**
     * Holds codeState in branch 0, todayState in branch 1 and the colors in branch 2. codeState
     * sits in a different slot on each of the two screens.
     */
    public final Object codeOrTodayState;
    /**
     * Holds nameState in branch 0, the scanner in branch 1 and the focus requester in branch 2.
     */
    public final Object nameStateOrScanner;

    /**
     * Branch 0, the device registration and status screen.
     */
    public ScreenContent(LotteryRepository repository, q7.t_2 scope, e7.a_2 onRegistered, u0.u0_2 statusState, u0.u0_2 errorState, u0.u0_2 loadingState, u0.u0_2 codeState, u0.u0_2 nameState) {
        this.branch = 0;
        this.owner = repository;
        this.scope = scope;
        this.action = onRegistered;
        this.statusOrCodeState = statusState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.codeOrTodayState = codeState;
        this.nameStateOrScanner = nameState;
    }

    /**
     * Branch 1, the ticket import screen: the ticket code, the scanner and the list shown under
     * "De hoy".
     */
    public ScreenContent(q7.t_2 scope, e7.c_2 onImported, LotteryRepository repository, c.i_2 scanner, u0.u0_2 codeState, u0.u0_2 errorState, u0.u0_2 loadingState, u0.u0_2 todayState) {
        this.branch = 1;
        this.scope = scope;
        this.action = onImported;
        this.owner = repository;
        this.nameStateOrScanner = scanner;
        this.statusOrCodeState = codeState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.codeOrTodayState = todayState;
    }

    /**
     * Branch 2 only forwards its values, the pieces of a date input, to DateInputContent; they
     * fill the fields in order. The last int parameter is not stored.
     */
    public ScreenContent(Long selectedDateMillis, e7.c_2 onDateSelectionChange, CalendarModel calendarModel, IntRange yearRange, DatePickerFormatter dateFormatter, SelectableDates selectableDates, DatePickerColors colors, FocusRequester focus, int unused) {
        this.branch = 2;
        this.owner = selectedDateMillis;
        this.scope = onDateSelectionChange;
        this.action = calendarModel;
        this.statusOrCodeState = yearRange;
        this.errorState = dateFormatter;
        this.loadingState = selectableDates;
        this.codeOrTodayState = colors;
        this.nameStateOrScanner = focus;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int which = this.branch;
        // Shared by every case. Each stored callback is compared with empty before it is rebuilt,
        // and modifier is the starting value passed to every u.b1_2 call.
        Object empty = u0.l_2.a;
        i1.n_2 modifier = i1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (which) {
            // Written as default rather than case 2, so any branch value other than 0 or 1 draws
            // the date input.
            default: {
                Long selectedDateMillis = (Long) this.owner;
                e7.c_2 onDateSelectionChange = (e7.c_2) this.scope;
                CalendarModel calendarModel = (CalendarModel) this.action;
                IntRange yearRange = (IntRange) this.statusOrCodeState;
                DatePickerFormatter dateFormatter = (DatePickerFormatter) this.errorState;
                SelectableDates selectableDates = (SelectableDates) this.loadingState;
                DatePickerColors colors = (DatePickerColors) this.codeOrTodayState;
                FocusRequester focus = (FocusRequester) this.nameStateOrScanner;
                u0.p_2 composer = (u0.p_2) arg0;
                // arg1 is not read in this branch. The flags passed on are always
                // u0.q_2.E(1).
                DateInputKt.DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focus, composer, u0.q_2.E(1));
                break;
            }

            case 1: {
                q7.t_2 scope = (q7.t_2) this.scope;
                e7.c_2 onImported = (e7.c_2) this.action;
                LotteryRepository repository = (LotteryRepository) this.owner;
                c.i_2 scanner = (c.i_2) this.nameStateOrScanner;
                u0.u0_2 codeState = (u0.u0_2) this.statusOrCodeState;
                u0.u0_2 errorState = (u0.u0_2) this.errorState;
                u0.u0_2 loadingState = (u0.u0_2) this.loadingState;
                u0.u0_2 todayState = (u0.u0_2) this.codeOrTodayState;
                u0.p_2 composer = (u0.p_2) arg0;
                int changedFlags = (Integer) arg1;
                // The body runs only when composer.O returns true. changedFlags 2 makes the second
                // argument false and 0 makes it true. When O returns false, only composer.R runs.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Column node
                    u.o_2 columnPolicy = u.n_2.a(u.i_2.g(8), i1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    u0.i1_2 locals = composer.l();
                    i1.q_2 materialized = i1.a_2.c(modifier, composer);
                    i2.z_2 constructor = i2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    i2.d_2 setPolicy = i2.e_2.e;
                    u0.q_2.B(setPolicy, columnPolicy, composer);
                    i2.d_2 setLocals = i2.e_2.d;
                    u0.q_2.B(setLocals, locals, composer);
                    Integer keyHashValue = keyHash;
                    i2.d_2 setKeyHash = i2.e_2.f;
                    u0.q_2.t(composer, keyHashValue, setKeyHash);
                    i2.c_2 hook = i2.e_2.g;
                    u0.q_2.x(composer, hook);
                    i2.d_2 setModifier = i2.e_2.c;
                    u0.q_2.B(setModifier, materialized, composer);
                    r0.o7_2.b("Sus jugadas pasan a la venta actual, en los sorteos que est\u00e9n abiertos.", null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r0.b8_2) composer.j(r0.c8_2.a)).l, composer, 6, 0, 131070);
                    // Row node with the ticket field and the scan button
                    i1.g_2 rowAlignment = i1.c_2.n;
                    // Row children are aligned with i1.c_2.n. The row node then goes through the
                    // same Z, S, policy, locals, hook and modifier sequence as the column.
                    u.y0_2 rowPolicy = u.x0_2.a(u.i_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    u0.i1_2 rowLocals = composer.l();
                    i1.q_2 rowModifier = i1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.B(setPolicy, rowPolicy, composer);
                    u0.q_2.B(setLocals, rowLocals, composer);
                    a2.a_2.w(rowKeyHash, composer, setKeyHash, composer, hook);
                    u0.q_2.B(setModifier, rowModifier, composer);
                    // The ticket code is shown as stored, whereas branch 0 passes its code through
                    // formatCode first.
                    String ticketCode = (String) codeState.getValue();
                    app.flow.KeyboardOptions ticketKeyboard = new app.flow.KeyboardOptions(3, 0, 123);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.k0_2 weight = new u.k0_2(1.0F, true);
                    // StateSetter(18, codeState) has no key check: it is built once and then
                    // reused on every later pass.
                    Object onTicketChange = composer.L();
                    if (onTicketChange == empty) {
                        onTicketChange = new app.flow.StateSetter(18, codeState);
                        composer.g0(onTicketChange);
                    }
                    r0.j5_2.a(ticketCode, (e7.c_2) onTicketChange, weight, false, null, SharedContent.ticketLabel, null, null, false, null, ticketKeyboard, null, true,
                            0, 0, null, null, composer, 1572912, 12779520, 8224696);
                    // onScan is rebuilt whenever composer.f(scanner) returns true, so a different
                    // scanner replaces the stored ScanLauncher. The 2 passed lands in
                    // ScanLauncher's default case.
                    boolean scannerChanged = composer.f(scanner);
                    Object onScan = composer.L();
                    if (scannerChanged || onScan == empty) {
                        onScan = new ScanLauncher(scanner, 2);
                        composer.g0(onScan);
                    }
                    r0.x5_2.f((e7.a_2) onScan, null, false, null, null, SharedContent.scanButtonContent, composer, 1572864, 62);
                    composer.p(true);
                    CommonViews.messageText((String) errorState.getValue(), composer, 0);
                    // loadingState must hold a non-null Boolean. When it is true, r0.s5_2.a is
                    // called with u.b1_2.k(modifier, 24). Otherwise an empty W keeps the p(false)
                    // below paired.
                    if ((Boolean) loadingState.getValue()) {
                        composer.W(-1346238358);
                        r0.s5_2.a(u.b1_2.k(modifier, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    } else {
                        composer.W(1194384999);
                    }
                    composer.p(false);
                    // The "De hoy" header and list appear only when todayState holds a non-empty
                    // List. The list's modifier is u.b1_2.c(modifier, 220).
                    if (!((List) todayState.getValue()).isEmpty()) {
                        composer.W(1216390349);
                        r0.o7_2.b("De hoy", null, 0L, 0L, x2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                        i1.q_2 listModifier = u.b1_2.c(modifier, 220);
                        // The non-short-circuit | runs all three checks on every pass. With ||,
                        // the later checks would be skipped once an earlier one returned true.
                        boolean listChanged = composer.f(scope) | composer.h(onImported) | composer.f(repository);
                        Object listContent = composer.L();
                        if (listChanged || listContent == empty) {
                            // TodayListContent gets the same repository, callback and scope that
                            // are checked above, plus the today, loading and error holders.
                            TodayListContent todayContent = new TodayListContent(repository, onImported, scope, todayState, loadingState, errorState);
                            composer.g0(todayContent);
                            listContent = todayContent;
                        }
                        o1.d_2.a(listModifier, null, null, null, null, null, false, null, (e7.c_2) listContent, composer, 6, 510);
                    } else {
                        composer.W(1194384999);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // When composer.O returns false, none of the state holders is read.
                    composer.R();
                }
                break;
            }

            case 0: {
                LotteryRepository repository = (LotteryRepository) this.owner;
                q7.t_2 scope = (q7.t_2) this.scope;
                e7.a_2 onRegistered = (e7.a_2) this.action;
                u0.u0_2 statusState = (u0.u0_2) this.statusOrCodeState;
                u0.u0_2 errorState = (u0.u0_2) this.errorState;
                u0.u0_2 loadingState = (u0.u0_2) this.loadingState;
                u0.u0_2 codeState = (u0.u0_2) this.codeOrTodayState;
                u0.u0_2 nameState = (u0.u0_2) this.nameStateOrScanner;
                u0.p_2 composer = (u0.p_2) arg0;
                int changedFlags = (Integer) arg1;

                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    CommonViews.logo(null, 180, composer, 48, 1);

                    // The registration form shows unless f7.j_2.a matches the status against
                    // "pendiente" or "bloqueado". For example, a status of "pendiente" takes the
                    // else arm with the hourglass.
                    if (!f7.j_2.a((String) statusState.getValue(), "pendiente")
                            && !f7.j_2.a((String) statusState.getValue(), "bloqueado")) {
                        composer.W(444899180);

                        r0.o7_2.b("Registrar este equipo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((r0.b8_2) composer.j(r0.c8_2.a)).f, composer, 6, 0, 131070);

                        // The input shows SharedContent.formatCode of the stored code, while
                        // StateSetter(6, codeState) stores whatever the input passes back.
                        String formattedCode = SharedContent.formatCode((String) codeState.getValue());
                        // Errors are flagged only at exactly 10 characters. A 9-character code
                        // never shows an error, and a 10-character one does when isCodeValid is
                        // false.
                        boolean codeError = ((String) codeState.getValue()).length() == 10 && !SharedContent.isCodeValid((String) codeState.getValue());
                        app.flow.KeyboardOptions codeKeyboard = new app.flow.KeyboardOptions(3, 6, 115);
                        u.v_2 fillWidth = u.b1_2.a;

                        Object onCodeChange = composer.L();
                        if (onCodeChange == empty) {
                            onCodeChange = new app.flow.StateSetter(6, codeState);
                            composer.g0(onCodeChange);
                        }

                        r0.j5_2.a(formattedCode, (e7.c_2) onCodeChange, fillWidth, false, null, SharedContent.codeLabel, SharedContent.codePlaceholder,
                                c1.p_2.c(446701164, new VerifyContent(0, codeState), composer), codeError, null, codeKeyboard, null, true, 0, 0, null,
                                null, composer, 14156208, 12779904, 8212280);

                        String name = (String) nameState.getValue();
                        Object onNameChange = composer.L();

                        if (onNameChange == empty) {
                            onNameChange = new app.flow.StateSetter(7, nameState);
                            composer.g0(onNameChange);
                        }

                        r0.j5_2.a(name, (e7.c_2) onNameChange, fillWidth, false, null, SharedContent.nameLabel, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                        CommonViews.messageText((String) errorState.getValue(), composer, 0);

                        // canRegister, the third argument of r0.x5_2.b, is true only when not
                        // loading and isCodeValid accepts the code. Loading true disables it
                        // whatever the code.
                        boolean canRegister = !(Boolean) loadingState.getValue() && SharedContent.isCodeValid((String) codeState.getValue());
                        // Uses | so all three checks run on each pass. The LaunchAction is rebuilt
                        // when any of them returns true or composer.L returns empty.
                        boolean changed = composer.f(scope) | composer.f(repository) | composer.h(onRegistered);
                        Object onClick = composer.L();

                        if (changed || onClick == empty) {
                            // LaunchAction branch 1 serves registration. The status view below
                            // builds branch 0 with the same eight arguments.
                            onClick = new LaunchAction(scope, repository, onRegistered, loadingState, errorState, codeState, nameState, statusState, 1);
                            composer.g0(onClick);
                        }

                        // The content passed here is LoginButtonContent(1, loadingState), which
                        // receives the loading holder as well.
                        r0.x5_2.b((e7.a_2) onClick, fillWidth, canRegister, null, null, null, null, null,
                                c1.p_2.c(-1417428875, new LoginButtonContent(1, loadingState), composer), composer, 805306416, 504);

                        // Pairs with the W(444899180) at the start of this arm. The else arm ends
                        // with its own p(false).
                        composer.p(false);
                    } else {
                        composer.W(444290588);

                        // The hourglass icon is built once and cached
                        v1.f_2 hourglass = o1.h_2.d;

                        // The cache is the static field o1.h_2.d, shared by every instance. It is
                        // filled on the first pass that reaches this arm.
                        if (hourglass == null) {
                            v1.e_2 builder = new v1.e_2("Filled.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = v1.h0_2.a;
                            p1.o0 brush = new p1.o0(p1.t_2.b);
                            h8.t_2 path = new h8.t_2(1);
                            path.n(6.0F, 2.0F);
                            path.m(0.01F, 6.0F);
                            path.l(10.0F, 12.0F);
                            path.m(-3.99F, 4.01F);
                            path.l(6.0F, 22.0F);
                            path.k(12.0F);
                            path.r(-6.0F);
                            path.m(-4.0F, -4.0F);
                            path.m(4.0F, -3.99F);
                            path.s(2.0F);
                            path.j(6.0F);
                            path.f();
                            path.n(16.0F, 16.5F);
                            path.s(20.0F);
                            path.j(8.0F);
                            path.r(-3.5F);
                            path.m(4.0F, -4.0F);
                            path.l(16.0F, 16.5F);
                            path.f();
                            v1.e_2.a(builder, path.a, 0, brush);
                            hourglass = builder.b();
                            o1.h_2.d = hourglass;
                        }

                        r0.c4_2.b(hourglass, null, u.b1_2.k(modifier, 56), ((r0.r0_2) composer.j(r0.s0_2.a)).a, composer, 432, 0);

                        // Only statuses matching "pendiente" or "bloqueado" reach this arm. Any
                        // status that does not match "pendiente" here therefore gets the blocked
                        // message.
                        r0.o7_2.b(f7.j_2.a((String) statusState.getValue(), "pendiente")
                                ? "Equipo pendiente de aprobaci\u00f3n" : "Este equipo est\u00e1 bloqueado", null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r0.b8_2) composer.j(r0.c8_2.a)).f, composer, 0, 0,
                                131070);

                        // Only SharedContent.tail of the device id is shown, appended after the
                        // ellipsis. The id is read from repository.deviceStore.deviceId() on every
                        // pass.
                        r0.o7_2.b("Pide al administrador que lo apruebe en el panel. Identificador: \u2026"
                                .concat(SharedContent.tail(repository.deviceStore.deviceId())), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);

                        CommonViews.messageText((String) errorState.getValue(), composer, 0);

                        // Checked the same way as the registration action, but this LaunchAction
                        // is built with branch 0.
                        boolean changed = composer.f(scope) | composer.f(repository) | composer.h(onRegistered);
                        Object onClick = composer.L();

                        if (changed || onClick == empty) {
                            onClick = new LaunchAction(scope, repository, onRegistered, loadingState, errorState, codeState, nameState, statusState, 0);
                            composer.g0(onClick);
                        }

                        // Enabled only while not loading. Unlike canRegister, it does not depend
                        // on the code.
                        r0.x5_2.b((e7.a_2) onClick, null, !(Boolean) loadingState.getValue(), null, null, null, null, null, SharedContent.statusButtonContent,
                                composer, 805306368, 506);

                        composer.p(false);
                    }

                    // Drawn after either arm, so the version line appears under both the form and
                    // the status view.
                    r0.o7_2.b("v0.9.1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r0.b8_2) composer.j(r0.c8_2.a)).l, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Every case, including the composer.R path, returns Unit.
        return unit;
    }
}
