/*
 * Bridges the printer service binding to a suspended caller: onConnected resumes the continuation
 * with the bound service, and onDisconnected clears the printer's printerService field.
 */
package printer;

import com.sunmi.peripheral.printer.InnerPrinterCallback;
import com.sunmi.peripheral.printer.SunmiPrinterService;

public final class PrinterServiceCallback extends InnerPrinterCallback {
   public final q7.l_2 continuation;
   public final BluetoothPrinter printer;

   public PrinterServiceCallback(q7.l_2 continuation, BluetoothPrinter printer) {
      this.continuation = continuation;
      this.printer = printer;
   }

   @Override
   public final void onConnected(SunmiPrinterService service) {
      // Rejects a null service before resuming the continuation.
      f7.j_2.e(service, "service");
      this.continuation.R(service);
   }

   @Override
   public final void onDisconnected() {
      this.printer.printerService = null;
   }
}
