/*
 * Coroutine frame for BluetoothPrinter.printRaw; on resume it re-enters printRaw with a null
 * argument, while the data field holds the byte array across the suspension.
 */
package printer;

import android.os.RemoteException;

import app.common.AppException;

public final class PrintBytesContinuation extends x6.c_2 {
   public byte[] data;
   public Object result;
   public int label;
   public final BluetoothPrinter printer;

   public PrintBytesContinuation(BluetoothPrinter printer, x6.c_2 completion) {
      super(completion);
      this.printer = printer;
   }

   @Override
   public final Object q(Object result) throws RemoteException, AppException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.printer.printRaw(null, this);
   }
}
