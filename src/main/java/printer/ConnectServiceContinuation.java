/*
 * Coroutine frame for BluetoothPrinter.getPrinterService: on resume it stores the result and calls
 * getPrinterService again, passing itself.
 */
package printer;

public final class ConnectServiceContinuation extends x6.c_2 {
   public Object result;
   public int label;
   public final BluetoothPrinter printer;

   public ConnectServiceContinuation(BluetoothPrinter printer, x6.c_2 completion) {
      super(completion);
      this.printer = printer;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the frame as being resumed rather than called fresh.
      this.label |= Integer.MIN_VALUE;
      return this.printer.getPrinterService(this);
   }
}
