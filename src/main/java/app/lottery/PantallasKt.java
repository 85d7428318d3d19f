/*
 * Static button and label contents plus composable helpers for the lottery screens: buttons,
 * printer choices, report rows, logos, and the registration, reports and login screens. Each
 * screen function gets the repository from RepositoryProvider, keeps its form values in states
 * made by rememberState, and hands those states to a content object that draws the form and
 * updates them. Every composable here puts its body between composer.W with its own key and
 * composer.p(false). A row or column opened with SalesRows.openRow is followed by
 * composer.p(true).
 */
package app.lottery;

import app.util.Money;

/** Composables shared by several screens. */
public final class PantallasKt {
    /** The label of a play's remove button in the sale screen's play dialog. */
    public static final c1.j_2 jugadaButtonContent = new c1.j_2(-1421384740, new SalesComposables.Label("Quitar"), false);

    /** The palé question's "Super Palé" button label. */
    public static final c1.j_2 composableCache52 = new c1.j_2(1838128171, new SalesComposables.Label("Super Palé"), false);

    /** The palé question's "Palé en cada una" button label. */
    public static final c1.j_2 composableCache53 = new c1.j_2(-1210548820, new SalesComposables.Label("Palé en cada una"), false);

    /** The sale notice's "OK" button label. */
    public static final c1.j_2 composableCache56 = new c1.j_2(1113602671, new SalesComposables.Label("OK"), false);

    /** The annul dialog's reason field label: "Motivo". */
    public static final c1.j_2 composableCache41 = new c1.j_2(-1526034406, new SalesScreenParts.Label("Motivo"), false);

    /** The super palé picker's "Agregar" button label. */
    public static final c1.j_2 composableCache80 = new c1.j_2(-1526034407, new SalesComposables.Label("Agregar"), false);

    /** The play-edit form's number field label: "Número". */
    public static final c1.j_2 composableCache62 = new c1.j_2(-1093265270, new ScreenContentLambda(18), false);

    /** The play-edit form's value field label: "Valor (RD$)". */
    public static final c1.j_2 composableCache63 = new c1.j_2(-2023391703, new ScreenContentLambda(19), false);

    /**
     * A lottery's logo, size dp square (the results cards): fetched once from the server, then kept
     * in LogoCache; until it is there, the lottery's code stands in its place.
     */
    public static void lotteryLogo(com.evnonex.pos.datos.Loteria loteria, int size, u0.p_2 composer, int changed, int defaults) {
        // Java picks this overload for an int size and the float overload below for a float, so
        // lotteryLogo(l, 40, ...) comes here. Only changed is passed on; defaults is not.
        PrizeScreensKt.LotteryLogo(loteria, size, composer, changed);
    }

    /** The annul dialog's submit button label. */
    public static final c1.j_2 submitContent = new c1.j_2(-1526034405, new SalesComposables.Label("Anular ticket"), false);

    /** The confirm and cancel labels of the caja dialog's buttons (CuadreScreen variant 1). */
    public static final c1.j_2 confirmButtonContent = new c1.j_2(-1526034406, new SalesComposables.Label("Confirmar"), false);

    public static final c1.j_2 dismissButtonContent = new c1.j_2(-1526034407, new app.flow.e_2(12), false);

    /** The copied ticket's button that copies its plays into the sale, on the same lotteries. */
    public static final c1.j_2 actionContent = new c1.j_2(-1702384133, new app.flow.e_2(19), false);

    /** The copied ticket's button that shows or hides the open draws to copy its plays onto. */
    public static final c1.j_2 toggleContent = new c1.j_2(742805319, new app.flow.e_2(20), false);

    /** The tickets screen's code field label. */
    public static final c1.j_2 composableCache43 = new c1.j_2(-1190245615, new SalesScreenParts.Label("C\u00f3digo del ticket"), false);

    /** The tickets screen's search button: the search icon ("Buscar"). */
    public static final c1.j_2 composableCache44 = new c1.j_2(-1190245616, new IconContent(o2.d_2.p(), "Buscar"), false);

    /** The tickets screen's scan button: the scan icon. */
    public static final c1.j_2 composableCache45 = SharedContent.scanButtonContent;

    private PantallasKt() {
    }

    /**
     * A button showing {@code text}. {@code enabled} false disables it; {@code filled} picks a filled
     * Button (default) over a TextButton.
     */
    public static void labeledButton(String text, boolean enabled, boolean filled, e7.a_2 onClick, u0.p_2 composer, int changed, int defaults) {
        composer.W(-1156493080);
        // Bit value 4 of defaults marks filled as not supplied, so it becomes true. For example,
        // defaults 4 with filled false still gives a filled Button.
        if ((defaults & 4) != 0) {
            filled = true;
        }
        // Both branches use this label, so the text looks the same in either button style.
        c1.j_2 label = c1.p_2.c(1270312716, new SalesComposables.Label(text), composer);
        if (filled) {
            composer.W(-1156493081);
            r0.x5_2.b(onClick, u.b1_2.a, enabled, null, null, null, null, null, label, composer, 805306368, 248);
        } else {
            composer.W(-1156493082);
            r0.x5_2.j(onClick, null, enabled, null, null, null, label, composer, 805306368, 122);
        }
        // There are two composer.p(false) calls because every call takes one composer.W at the top
        // and one in its branch.
        composer.p(false);
        composer.p(false);
    }

    /**
     * Keeps the printer type the seller picked (state and settings, used by every print); picking
     * Bluetooth without the BLUETOOTH_CONNECT permission asks for it through the permission launcher.
     */
    public static void selectPrinterType(app.lottery.callbacks.LotteryRepository repo, c.i_2 permissionLauncher, u0.u0_2 state, printer.PrinterKind kind) {
        // The state is set first, then the saved settings, so the screen and later prints both use
        // the new kind.
        state.setValue(kind);
        repo.printer.printerSettings.setPrinterKind(kind);
        // The permission is asked only for BLUETOOTH and only when it is missing. The choice is
        // already saved, so it stays saved whatever the answer.
        if (kind == printer.PrinterKind.BLUETOOTH && !repo.printer.hasBluetoothPermission()) {
            permissionLauncher.launch("android.permission.BLUETOOTH_CONNECT");
        }
    }

    /** The printer settings' test button label: "Imprimir prueba". */
    public static final c1.j_2 buttonContent = new c1.j_2(-1304882811, new app.flow.e_2(5), false);

    /** A company code as shown in the settings: its digits in groups of four ("1234-5678-90"). */
    public static String formatCompany(String digits) {
        // String.join puts a dash only between pieces, never at either end.
        return String.join("-", n7.l_2.l0(digits, 4));
    }

    /**
     * One printer choice of the settings: a row with its radio mark and label; tapping the row
     * picks it. A disabled option (enabled false) cannot be picked; enabled defaults to true.
     */
    public static void printerOption(String label, boolean selected, boolean enabled, e7.a_2 onClick, u0.p_2 composer, int changed, int defaults) {
        composer.W(-1304882812);
        // As in labeledButton, bit value 4 of defaults means enabled was left out, so it is true.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // enabled and onClick go to the row's modifier, so a disabled option ignores taps on the
        // whole row.
        SalesRows.openRow(u.x0_2.a(u.i_2.a, i1.c_2.n, composer, 48), o.m_2.h(u.b1_2.a, enabled, null, onClick, 14), composer);
        androidx.compose.material3.MaterialKt.RadioButton(selected, null, null, enabled, composer, 0, 4);
        r0.o7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // composer.p(true) follows the openRow call and composer.p(false) follows the W at the
        // top.
        composer.p(true);
        composer.p(false);
    }

    /** One line of a report card: the label, then the amount in pesos; a highlighted amount is shown in the error colour. */
    public static void amountRow(String label, long amount, boolean highlighted, u0.p_2 composer, int changed, int defaults) {
        composer.W(1404880385);
        // Bit value 4 of defaults makes highlighted false when it was not given.
        if ((defaults & 4) != 0) {
            highlighted = false;
        }
        SalesRows.openRow(u.x0_2.a(u.i_2.a, i1.c_2.n, composer, 48), u.c_2.q(u.b1_2.a, 0.0F, 2.0F, 0.0F, 2.0F, 5), composer);
        r0.o7_2.b(label, new u.k0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        // Only a highlighted row reads field w of the value from composer.j(r0.s0_2.a); every
        // other row passes 0L as the colour.
        long color = highlighted ? ((r0.r0_2) composer.j(r0.s0_2.a)).w : 0L;
        // The amount stays a long up to Money.format, which gives the text shown.
        r0.o7_2.b(Money.format(amount), null, color, 0L, x2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
        composer.p(true);
        composer.p(false);
    }

    /** An icon button's content: the icon, named by its description. */
    static final class IconContent implements e7.e_2 {
        private final v1.f_2 icon;
        private final String description;

        IconContent(v1.f_2 icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object e(Object composerArg, Object changedArg) {
            r0.c4_2.b(icon, description, null, 0L, (u0.p_2) composerArg, 48, 4);
            return r6.z_2.a;
        }
    }

    /**
     * A lottery's logo, {@code size} dp wide (0 for the default, 40): an image node named by the
     * lottery's code, described by its name. {@code defaults} bit 1 leaves the size out.
     */
    public static void lotteryLogo(com.evnonex.pos.datos.Loteria loteria, float size, u0.p_2 composer, int changed, int defaults) {
        composer.W(-1519447122);
        // The bit check and the zero check each lead to 40. For example, size 0 with defaults 0
        // gives 40, and size 64 with defaults 2 also gives 40.
        if ((defaults & 2) != 0 || size == 0.0F) {
            size = 40;
        }
        // loteria must not be null: its codigo names the image and its nombre describes it.
        r0.c4_2.b(new v1.f_2(loteria.codigo), loteria.nombre, u.b1_2.k(i1.n_2.a, size), 0L, composer, 0, 0);
        composer.p(false);
    }

    /** The printer settings screen ("ajustes"); onBack goes back. */
    public static void printerSettingsScreen(e7.a_2 onBack, u0.p_2 composer, int changed) {
        SettingsScreenKt.PrinterSettingsRoute(onBack, composer, changed);
    }

    /**
     * The registration screen ("registro"): registers this device with a company code and a name,
     * or, while the office has not approved it, says so and checks again. onDone leads on once
     * the device is approved. The form starts from what the device keeps (the code and name it
     * was registered with, and its state).
     */
    public static void registrationScreen(e7.a_2 onDone, u0.p_2 composer, int changed) {
        composer.W(-1046211851);
        app.lottery.callbacks.LotteryRepository repo = RepositoryProvider.getRepo(composer);
        q7.t_2 scope = u0.q_2.m(composer);
        android.content.SharedPreferences prefs = repo.tokenStore.prefs;
        // status is null until something has been saved under "estado_equipo".
        u0.u0_2 status = rememberState(composer, prefs.getString("estado_equipo", null));
        u0.u0_2 error = rememberState(composer, null);
        u0.u0_2 loading = rememberState(composer, Boolean.FALSE);
        String company = repo.tokenStore.getCompany();
        // rememberState uses the starting value only on the first composition, so later changes to
        // the saved company do not reset a code the seller is typing.
        u0.u0_2 code = rememberState(composer, company == null ? "" : company);
        String name = prefs.getString("nombre_equipo", null);
        u0.u0_2 deviceName = rememberState(composer, name == null ? "" : name);
        // ScreenContent gets every state plus onDone, and all changes to the form go through those
        // shared states.
        scrollingColumn(new ScreenContent(repo, scope, onDone, status, error, loading, code, deviceName)::invoke, composer);
        composer.p(false);
    }

    /**
     * The sales report screen ("reportes"): a top bar "Reportes" with back, then the period chips
     * (Hoy, Ayer, Semana, Mes, Otro with its "Desde"/"Hasta" days) and the report's cards. The
     * report is loaded again whenever the period or the chosen days change. "Imprimir" prints the
     * shown report on the chosen printer; a printer error shows in the error line.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void reportsScreen(e7.a_2 onBack, u0.p_2 composer, int changed) {
        composer.W(-1046211852);
        app.lottery.callbacks.LotteryRepository repo = RepositoryProvider.getRepo(composer);
        q7.t_2 scope = u0.q_2.m(composer);
        // from and to both start at today, so until the seller changes them the custom range is a
        // single day.
        java.time.LocalDate today = TicketScreenPartsKt.today();
        u0.u0_2 period = rememberState(composer, ReportPeriod.HOY);
        u0.u0_2 from = rememberState(composer, today);
        u0.u0_2 to = rememberState(composer, today);
        u0.u0_2 error = rememberState(composer, null);
        u0.u0_2 loading = rememberState(composer, Boolean.FALSE);
        u0.u0_2 report = rememberState(composer, null);
        // loader shares the period, day, loading, error and report states with the body, so a load
        // writes where ReportsContent reads.
        ReportLoader loader = new ReportLoader(repo, period, from, to, loading, error, report);
        // LaunchedEffect(period, from, to) { loader.load() }
        java.util.List key = java.util.Arrays.asList(period.getValue(), from.getValue(), to.getValue());
        u0.q_2.e((effectScope, continuation) -> loader.load((kotlin.coroutines.Continuation) continuation), key, composer);
        c1.j_2 topBar = c1.p_2.c(-1046211853, (e7.e_2) (topBarComposer, topBarChanged) -> {
            u0.p_2 bar = (u0.p_2) topBarComposer;
            SalesRows.openRow(u.x0_2.a(u.i_2.a, i1.c_2.n, bar, 48), u.b1_2.a, bar);
            TicketScreenPartsKt.SetupTopBar("Reportes", null, (kotlin.jvm.functions.Function0) onBack, "Volver", bar, 0);
            // Printing is enabled only while a report is loaded. report.getValue() is read again
            // inside the click lambda, so it prints the report shown at click time, and
            // PrintSuspendBlock gets error to report a failure.
            printAction(report.getValue() != null, () -> q7.v_2.q(scope, null,
                    new app.lottery.ui.PrintSuspendBlock(repo, report.getValue(), error, null, 9), 3), bar);
            bar.p(true);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The body gets the same state objects as the loader and the top bar, so a period picked
        // there drives the reload above.
        c1.j_2 body = c1.p_2.c(-1046211854, new ReportsContent(period, from, to, error, loading, report), composer);
        r0.f6_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0);
        composer.p(false);
    }

    /** The print icon of a top bar ("Imprimir"). */
    public static final c1.j_2 printIcon = new c1.j_2(-1046211855, new IconContent(o1.d_2.x(), "Imprimir"), false);

    /** A top bar's "Imprimir" action: the print icon's button, enabled while there is something to print. */
    public static void printAction(boolean enabled, e7.a_2 onPrint, u0.p_2 composer) {
        r0.x5_2.f(onPrint, null, enabled, null, null, printIcon, composer, 1572864, 58);
    }

    /** A padded, scrolling Column (16 apart, centred) holding [body]. */
    private static void scrollingColumn(e7.e_2 body, u0.p_2 composer) {
        // The column is 16 apart and centred, with 24 padding around it. Its modifier gets the
        // state from o.m_2.k(composer) and true.
        SalesRows.openRow(u.n_2.a(u.i_2.g(16.0F), i1.c_2.q, composer, 54),
                u.c_2.n(o.m_2.l(u.b1_2.c, o.m_2.k(composer), true), 24.0F), composer);
        // The body is called with 0 as its changed flags, whatever the caller passed.
        body.e(composer, 0);
        composer.p(true);
    }

    /** remember { mutableStateOf(initial) } */
    private static u0.u0_2 rememberState(u0.p_2 composer, Object initial) {
        // A value equal to u0.l_2.a means nothing is stored here yet. Only then is a new state
        // made from initial and stored; after that the same state object comes back and initial is
        // ignored.
        Object state = composer.L();
        if (state == u0.l_2.a) {
            state = u0.q_2.v(initial);
            composer.g0(state);
        }
        // Like remember, this finds its value by call position. Each screen must call it in the
        // same order on every composition, which is why none of these calls is conditional.
        return (u0.u0_2) state;
    }

    /**
     * The login screen ("login"): the company's name, the seller code and PIN, "Entrar" (enabled
     * with a seller code of 3 characters or more and a PIN of 4 or more) and "Cambiar empresa".
     * A refused login shows the server's message and clears the PIN; onLoggedIn leads to the sale.
     * The snackbar shows why a session ended.
     */
    public static void loginScreen(r0.v6_2 snackbarHost, e7.a_2 onLoggedIn, e7.a_2 onChangeCompany, u0.p_2 composer, int changed) {
        composer.W(-1046211852);
        app.lottery.callbacks.LotteryRepository repo = RepositoryProvider.getRepo(composer);
        q7.t_2 scope = u0.q_2.m(composer);
        // companyName is null until a company name has been saved under "nombre_consorcio".
        u0.u0_2 companyName = rememberState(composer, repo.tokenStore.prefs.getString("nombre_consorcio", null));
        // seller and pin start empty, so Entrar starts disabled under the length rule.
        u0.u0_2 seller = rememberState(composer, "");
        u0.u0_2 pin = rememberState(composer, "");
        u0.u0_2 error = rememberState(composer, null);
        u0.u0_2 loading = rememberState(composer, Boolean.FALSE);
        // onChangeCompany and onLoggedIn go to SalesScreenContent unchanged; this function never
        // calls them.
        scrollingColumn(new SalesScreenContent(repo, scope, onLoggedIn, snackbarHost, companyName, seller, pin, error, loading,
                onChangeCompany), composer);
        composer.p(false);
    }
}
