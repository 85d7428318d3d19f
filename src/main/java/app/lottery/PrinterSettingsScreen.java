/*
 * Builds the printer settings column: a title, three printer-type options, the paired Bluetooth
 * devices when Bluetooth is the current type, an action button, an optional status line and a
 * block of device and account details. Each option and the button get a click handler from
 * SelectPrinterTypeAction or MultiAction. A new handler is created only when an h or f check on
 * its inputs returns true or composer2.L() yields u0.l_2.a; otherwise the value from L is passed
 * on. Every call of d reads the current values of the state holders given to the constructor.
 */
package app.lottery;

import java.util.List;

import app.lottery.callbacks.LotteryRepository;
import app.lottery.callbacks.MultiAction;
import printer.BluetoothPrinter;
import printer.PrinterKind;
import r0.b8_2;
import r0.c8_2;
import r0.o7_2;
import r0.x5_2;

/**
 * Contenido de la pantalla de impresora: tipo de impresora, dispositivos Bluetooth emparejados,
 * botón de acción, mensaje de estado y datos del equipo.
 */
public final class PrinterSettingsScreen implements e7.f_2 {

    public final c.i_2 navigator;
    public final LotteryRepository session;
    public final q7.t_2 scope;
    /**
     * Holds a PrinterKind. It is read to mark the SUNMI, BLUETOOTH and SIN_IMPRESORA options and
     * is handed to each SelectPrinterTypeAction.
     */
    public final u0.u0_2 printerType;
    public final u0.u0_2 sunmiAvailable;
    /**
     * Holds a List of BluetoothPrinter.BluetoothDeviceInfo. It is listed only while printerType is
     * BLUETOOTH.
     */
    public final u0.u0_2 devices;
    /**
     * Its value is checked against each device's getAddress() to mark which device row is
     * selected.
     */
    public final u0.u0_2 selectedDevice;
    /**
     * Holds a String or null. Null leaves the status line out, and the same holder is given to the
     * button's MultiAction.
     */
    public final u0.u0_2 statusMessage;

    public PrinterSettingsScreen(LotteryRepository session, c.i_2 navigator,
                                 q7.t_2 scope, u0.u0_2 printerType,
                                 u0.u0_2 sunmiAvailable,
                                 u0.u0_2 devices,
                                 u0.u0_2 selectedDevice, u0.u0_2 statusMessage) {
        this.session = session;
        this.navigator = navigator;
        this.scope = scope;
        this.printerType = printerType;
        this.sunmiAvailable = sunmiAvailable;
        this.devices = devices;
        this.selectedDevice = selectedDevice;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object d(Object relleno, Object composer, Object changed) {
        u.r0_2 relleno2 = (u.r0_2) relleno;
        u0.p_2 composer2 = (u0.p_2) composer;
        // The third argument must be an Integer, or this cast throws ClassCastException.
        int changed2 = (Integer) changed;
        f7.j_2.e(relleno2, "relleno");
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.f(relleno2) ? 4 : 2;
        }
        if (composer2.O(changed2 & 1, (changed2 & 19) != 18)) {
            final i1.n_2 modifier = i1.n_2.a;
            float space16 = 16;
            i1.q_2 contentModifier = u.c_2.n(o.m_2.l(u.c_2.m(modifier, relleno2).c(u.b1_2.c), o.m_2.k(composer2), true), space16);
            float space8 = 8;
            u.o_2 columnArrangement = u.n_2.a(u.i_2.g(space8), i1.c_2.p, composer2, 6);
            int hashCode = Long.hashCode(composer2.T);
            u0.i1_2 compositionLocals = composer2.l();
            i1.q_2 contentModifier2 = i1.a_2.c(contentModifier, composer2);
            i2.f_2.a.getClass();
            i2.z_2 nodeConstructor = i2.e_2.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.j0();
            }
            u0.q_2.B(i2.e_2.e, columnArrangement, composer2);
            u0.q_2.B(i2.e_2.d, compositionLocals, composer2);
            u0.q_2.t(composer2, hashCode, i2.e_2.f);
            u0.q_2.x(composer2, i2.e_2.g);
            u0.q_2.B(i2.e_2.c, contentModifier2, composer2);
            o7_2.b("Impresora", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer2.j(c8_2.a)).h, composer2, 6, 0, 131070);
            PrinterKind value = (PrinterKind) printerType.getValue();
            final u0.u0_2 printerType2 = printerType;
            PrinterKind printerType3 = PrinterKind.SUNMI;
            boolean sunmiSelected = value == printerType3;
            boolean sunmiEnabled = f7.j_2.a(sunmiAvailable.getValue(), true);
            // A non-short-circuit | is used so both h checks are called on every pass. With || the
            // second check would be skipped whenever the first returns true.
            boolean invalidSunmi = composer2.h(session) | composer2.h(navigator);
            Object rememberedValue = composer2.L();
            if (invalidSunmi || rememberedValue == u0.l_2.a) {
                // Kind 0 makes the action select SUNMI; kinds 1 and 2 below select BLUETOOTH and
                // SIN_IMPRESORA.
                rememberedValue = new SelectPrinterTypeAction(session, navigator, printerType2, 0);
                composer2.g0(rememberedValue);
            }
            // Only the Sunmi row receives sunmiEnabled as its third argument; the Bluetooth and
            // no-printer rows pass false there.
            PantallasKt.printerOption("Impresora integrada (Sunmi)", sunmiSelected, sunmiEnabled, (e7.a_2) rememberedValue, composer2, 6, 0);

            // The hint line under the Sunmi option is emitted only in this branch, where
            // sunmiAvailable is checked against false.
            if (f7.j_2.a(sunmiAvailable.getValue(), false)) {
                composer2.W(236154411);
                o7_2.b("   Este equipo no tiene impresora Sunmi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer2.j(c8_2.a)).l, composer2, 6, 0, 131070);
            } else {
                composer2.W(-1272898446);
            }
            composer2.p(false);
            boolean bluetoothSelected = f7.j_2.a(printerType.getValue(), PrinterKind.BLUETOOTH);
            boolean invalidBluetooth = composer2.h(session) | composer2.h(navigator);
            Object rememberedValue2 = composer2.L();
            if (invalidBluetooth || rememberedValue2 == u0.l_2.a) {
                rememberedValue2 = new SelectPrinterTypeAction(session, navigator, printerType2, 1);
                composer2.g0(rememberedValue2);
            }
            PantallasKt.printerOption("Impresora Bluetooth", bluetoothSelected, false, (e7.a_2) rememberedValue2, composer2, 6, 4);
            if (f7.j_2.a(printerType.getValue(), PrinterKind.BLUETOOTH)) {
                composer2.W(-1268885093);
                final u0.u0_2 devices = this.devices;
                // With an empty list the pairing hint is shown, and the loop below then runs zero
                // times.
                if (((List) devices.getValue()).isEmpty()) {
                    composer2.W(-1268850714);
                    o7_2.b("   Empareja la impresora en los ajustes de Bluetooth del teléfono y vuelve aquí.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer2.j(c8_2.a)).l, composer2, 6, 0, 131070);
                    composer2.p(false);
                } else {
                    composer2.W(-1272898446);
                    composer2.p(false);
                }
                // Each device becomes one option row. A device named "PT-210" is labelled "
                // PT-210", and it is marked selected when selectedDevice's value passes the check
                // against its address.
                for (BluetoothPrinter.BluetoothDeviceInfo device : (List<BluetoothPrinter.BluetoothDeviceInfo>) devices.getValue()) {
                    String label = "   ".concat(device.getName());
                    final u0.u0_2 selectedDevice = this.selectedDevice;
                    boolean deviceSelected = f7.j_2.a(selectedDevice.getValue(), device.getAddress());
                    // The row's handler is MultiAction kind 1, built from this device, the session
                    // and selectedDevice. It is rebuilt when composer2.f on the device or
                    // composer2.h on the session returns true.
                    boolean invalidDevice = composer2.f(device) | composer2.h(session);

                    Object it = composer2.L();
                    if (invalidDevice || it == u0.l_2.a) {
                        u0.u0_2 state = selectedDevice;
                        it = new MultiAction(device, session, state, 1);
                        composer2.g0(it);
                    }
                    PantallasKt.printerOption(label, deviceSelected, false, (e7.a_2) it, composer2, 0, 4);
                }
            } else {
                composer2.W(-1272898446);
            }
            composer2.p(false);
            boolean noneSelected = f7.j_2.a(printerType.getValue(), PrinterKind.SIN_IMPRESORA);
            boolean invalidNone = composer2.h(session) | composer2.h(navigator);
            Object rememberedValue6 = composer2.L();
            if (invalidNone || rememberedValue6 == u0.l_2.a) {
                // Kind 2 reaches the default branch of SelectPrinterTypeAction, which selects
                // SIN_IMPRESORA.
                rememberedValue6 = new SelectPrinterTypeAction(session, navigator, printerType2, 2);
                composer2.g0(rememberedValue6);
            }
            PantallasKt.printerOption("Sin impresora (solo pantalla)", noneSelected, false, (e7.a_2) rememberedValue6, composer2, 6, 4);
            final q7.t_2 scope = this.scope;
            final LotteryRepository repository = this.session;
            boolean invalidButton = composer2.h(scope) | composer2.h(repository);
            Object rememberedValue8 = composer2.L();
            if (invalidButton || rememberedValue8 == u0.l_2.a) {
                // The button handler is MultiAction kind 2, built with the scope, the repository
                // and statusMessage. Its rebuild checks depend on scope and repository, not on
                // navigator.
                rememberedValue8 = new MultiAction(scope, repository, statusMessage, 2);
                composer2.g0(rememberedValue8);
            }

            // The button is enabled unless "no printer" is selected.
            x5_2.b((e7.a_2) rememberedValue8, null, f7.j_2.a(printerType.getValue(), PrinterKind.SIN_IMPRESORA) ^ true, null, null, null, null, null, PantallasKt.buttonContent, composer2, 805306368, 506);
            String value2 = (String) statusMessage.getValue();
            if (value2 != null) {
                composer2.W(-1267785182);
                o7_2.b(value2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                composer2.p(false);
            } else {
                composer2.W(-1267785183);
                composer2.p(false);
            }

            x5_2.e(u.c_2.p(i1.n_2.a, 0.0f, space8, 1), 0.0f, 0L, composer2, 6, 6);
            o7_2.b("Equipo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer2.j(c8_2.a)).h, composer2, 6, 0, 131070);
            // The device block reads the company, the user and the device id from the session's
            // TokenStore.
            sesion.TokenStore manager = session.tokenStore;
            String q = manager.getCompany();
            if (q == null) {
                // A missing company becomes "", which leaves the digit loop below with nothing to
                // copy.
                q = "";
            }
            // Keep only the digits of the company value.
            String digits = "";
            for (int i = 0; i < q.length(); i++) {
                char charAt = q.charAt(i);
                if (Character.isDigit(charAt)) {
                    digits = digits + charAt;
                }
            }
            // formatCompany gets only the digits. For example, a stored company "AB-12 3" reaches
            // it as "123".
            String company = PantallasKt.formatCompany(digits);
            String companyLine = "Empresa: " + company;
            o7_2.b(companyLine, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            // The user name comes from the "usuario" key of the TokenStore prefs.
            o7_2.b("Usuario: " + manager.prefs.getString("usuario", null), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            String deviceId = manager.getDeviceId();
            // getDeviceId's value is passed to n7.l_2.I0, and the result is appended after
            // "Identificador: …".
            o7_2.b("Identificador: …".concat(n7.l_2.I0(deviceId)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            // session.apiClient is cast to ApiClient to read its baseUrl. Any other type there
            // would throw ClassCastException.
            o7_2.b("Versión 0.9.1 · " + ((com.evnonex.pos.datos.ApiClient) session.apiClient).baseUrl, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer2.j(c8_2.a)).l, composer2, 0, 0, 131070);

            composer2.p(true);
        } else {
            composer2.R();
        }
        return r6.z_2.a;
    }
}
