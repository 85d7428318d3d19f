package app.lottery;

import app.util.Money;

/** Composables shared by several screens. */
public final class PantallasKt {
    /** The label of a play's remove button in the sale screen's play dialog. */
    public static final c1.j_2 jugadaButtonContent = new c1.j_2(-1421384740, new ButtonLabel("Quitar"), false);

    /** The palé question's "Super Palé" button label. */
    public static final c1.j_2 composableCache52 = new c1.j_2(1838128171, new ButtonLabel("Super Palé"), false);

    /** The palé question's "Palé en cada una" button label. */
    public static final c1.j_2 composableCache53 = new c1.j_2(-1210548820, new ButtonLabel("Palé en cada una"), false);

    /** The sale notice's "OK" button label. */
    public static final c1.j_2 composableCache56 = new c1.j_2(1113602671, new ButtonLabel("OK"), false);

    /** The annul dialog's submit button label. */
    public static final c1.j_2 submitContent = new c1.j_2(-1526034405, new ButtonLabel("Anular ticket"), false);

    /** The copied ticket's button that copies its plays into the sale, on the same lotteries. */
    public static final c1.j_2 actionContent = new c1.j_2(-1702384133, new ButtonLabel("Copiar a esta venta"), false);

    /** The copied ticket's button that shows or hides the open draws to copy its plays onto. */
    public static final c1.j_2 toggleContent = new c1.j_2(742805319, new ButtonLabel("Elegir otras loterías"), false);

    private PantallasKt() {
    }

    /**
     * A button showing {@code text}. {@code enabled} false disables it; {@code filled} picks a filled
     * Button (default) over a TextButton.
     */
    public static void labeledButton(String text, boolean enabled, boolean filled, e7.a_2 onClick, u0.p_2 composer, int changed, int defaults) {
        composer.W(-1156493080);
        if ((defaults & 4) != 0) {
            filled = true;
        }
        c1.j_2 label = c1.p_2.c(1270312716, new ButtonLabel(text), composer);
        if (filled) {
            composer.W(-1156493081);
            r0.x5_2.b(onClick, u.b1_2.a, enabled, null, null, null, null, null, label, composer, 805306368, 248);
        } else {
            composer.W(-1156493082);
            r0.x5_2.j(onClick, null, enabled, null, null, null, label, composer, 805306368, 122);
        }
        composer.p(false);
        composer.p(false);
    }

    /**
     * Keeps the printer type the seller picked (state and settings, used by every print); picking
     * Bluetooth without the BLUETOOTH_CONNECT permission asks for it through the permission launcher.
     */
    public static void selectPrinterType(app.lottery.callbacks.LotteryRepository repo, c.i_2 permissionLauncher, u0.u0_2 state, printer.PrinterKind kind) {
        state.setValue(kind);
        repo.printer.printerSettings.setPrinterKind(kind);
        if (kind == printer.PrinterKind.BLUETOOTH && !repo.printer.hasBluetoothPermission()) {
            permissionLauncher.launch("android.permission.BLUETOOTH_CONNECT");
        }
    }

    /** The printer settings' test button label: "Imprimir prueba". */
    public static final c1.j_2 buttonContent = new c1.j_2(-1304882811, new app.flow.e_2(5), false);

    /** A company code as shown in the settings: its digits in groups of four ("1234-5678-90"). */
    public static String formatCompany(String digits) {
        return String.join("-", n7.l_2.l0(digits, 4));
    }

    /**
     * One printer choice of the settings: a row with its radio mark and label; tapping the row
     * picks it. A disabled option (enabled false) cannot be picked; enabled defaults to true.
     */
    public static void printerOption(String label, boolean selected, boolean enabled, e7.a_2 onClick, u0.p_2 composer, int changed, int defaults) {
        composer.W(-1304882812);
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        SalesRows.openRow(u.x0_2.a(u.i_2.a, i1.c_2.n, composer, 48), o.m_2.h(u.b1_2.a, enabled, null, onClick, 14), composer);
        androidx.compose.material3.MaterialKt.RadioButton(selected, null, null, enabled, composer, 0, 4);
        r0.o7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(true);
        composer.p(false);
    }

    /** One line of a report card: the label, then the amount in pesos; a highlighted amount is shown in the error colour. */
    public static void amountRow(String label, long amount, boolean highlighted, u0.p_2 composer, int changed, int defaults) {
        composer.W(1404880385);
        if ((defaults & 4) != 0) {
            highlighted = false;
        }
        SalesRows.openRow(u.x0_2.a(u.i_2.a, i1.c_2.n, composer, 48), u.c_2.q(u.b1_2.a, 0.0F, 2.0F, 0.0F, 2.0F, 5), composer);
        r0.o7_2.b(label, new u.k0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        long color = highlighted ? ((r0.r0_2) composer.j(r0.s0_2.a)).w : 0L;
        r0.o7_2.b(Money.format(amount), null, color, 0L, x2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
        composer.p(true);
        composer.p(false);
    }

    /** The text inside a labeledButton. */
    private static final class ButtonLabel implements e7.f_2 {
        private final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object rowScope, Object composerArg, Object changedArg) {
            u0.p_2 composer = (u0.p_2) composerArg;
            r0.o7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return r6.z_2.a;
        }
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
    public static void historyScreen(e7.a_2 onDone, u0.p_2 composer, int changed) {
        composer.W(-1046211851);
        app.lottery.callbacks.LotteryRepository repo = RepositoryProvider.getRepo(composer);
        q7.t_2 scope = u0.q_2.m(composer);
        o4.b_2 prefs = repo.tokenStore.prefs;
        u0.u0_2 status = rememberState(composer, prefs.getString("estado_equipo", null));
        u0.u0_2 error = rememberState(composer, null);
        u0.u0_2 loading = rememberState(composer, Boolean.FALSE);
        String company = repo.tokenStore.getCompany();
        u0.u0_2 code = rememberState(composer, company == null ? "" : company);
        String name = prefs.getString("nombre_equipo", null);
        u0.u0_2 deviceName = rememberState(composer, name == null ? "" : name);
        u.o_2 columnPolicy = u.n_2.a(u.i_2.g(16.0F), i1.c_2.q, composer, 54);
        int columnKey = Long.hashCode(composer.T);
        u0.i1_2 columnLocals = composer.l();
        i1.q_2 columnModifier = i1.a_2.c(u.c_2.n(o.m_2.l(u.b1_2.c, o.m_2.k(composer), true), 24.0F), composer);
        composer.Z();
        if (composer.S) {
            composer.k(i2.e_2.b);
        } else {
            composer.j0();
        }
        u0.q_2.B(i2.e_2.e, columnPolicy, composer);
        u0.q_2.B(i2.e_2.d, columnLocals, composer);
        u0.q_2.t(composer, columnKey, i2.e_2.f);
        u0.q_2.x(composer, i2.e_2.g);
        u0.q_2.B(i2.e_2.c, columnModifier, composer);
        new ScreenContent(repo, scope, onDone, status, error, loading, code, deviceName).invoke(composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** remember { mutableStateOf(initial) } */
    private static u0.u0_2 rememberState(u0.p_2 composer, Object initial) {
        Object state = composer.L();
        if (state == u0.l_2.a) {
            state = u0.q_2.v(initial);
            composer.g0(state);
        }
        return (u0.u0_2) state;
    }
}
