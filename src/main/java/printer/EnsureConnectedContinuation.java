/*
 * Coroutine frame that resumes BluetoothPrinter.getPrinterService, storing the delivered result
 * and re-entering the method with itself as the continuation.
 */
package printer;

import app.common.AppException;

public final class EnsureConnectedContinuation extends x6.c_2 {
   public Object result;
   public int label;
   public final BluetoothPrinter printer;

   public EnsureConnectedContinuation(BluetoothPrinter printer, x6.c_2 completion) {
      super(completion);
      this.printer = printer;
   }

   @Override
   public final Object q(Object result) throws AppException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.printer.getPrinterService(this);
   }
}
