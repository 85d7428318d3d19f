package app.lottery;

import app.lottery.callbacks.LotteryRepository;
import printer.PrinterKind;

/**
 * Handler of the printer-type radio buttons: kind 0 selects SUNMI, 1 BLUETOOTH and any
 * other value SIN_IMPRESORA, through `PantallasKt.selectPrinterType`.
 */
public final class SelectPrinterTypeAction implements e7.a_2 {
    public final u0.u0_2 printerType;
    public final LotteryRepository session;
    public final c.i_2 permissionLauncher;

    public SelectPrinterTypeAction(LotteryRepository session, c.i_2 permissionLauncher, u0.u0_2 printerType, int kind) {
        // Any kind other than 0 or 1 selects SIN_IMPRESORA. The settings screen passes 2 for that
        // option.
        this.kind = kind;
        this.session = session;
        this.permissionLauncher = permissionLauncher;
        this.printerType = printerType;
    }

    public final int kind;

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                PrinterKind sunmi = PrinterKind.SUNMI;
                PantallasKt.selectPrinterType(session, permissionLauncher, printerType, sunmi);
                break;
            }
            case 1: {
                PrinterKind bluetooth = PrinterKind.BLUETOOTH;
                PantallasKt.selectPrinterType(session, permissionLauncher, printerType, bluetooth);
                break;
            }
            default: {
                PrinterKind noPrinter = PrinterKind.SIN_IMPRESORA;
                PantallasKt.selectPrinterType(session, permissionLauncher, printerType, noPrinter);
                break;
            }
        }
        return r6.z_2.a;
    }
}
