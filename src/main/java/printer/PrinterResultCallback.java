/*
 * Turns a printer service's result callbacks into the completion of one waiting continuation. A
 * successful run resumes it with z_2.a; a failed run or a raised exception resumes it with an n_2
 * wrapping an AppException tagged "IMPRESORA". Print results and returned strings are ignored.
 */
package printer;

import app.common.AppException;

import com.sunmi.peripheral.printer.InnerResultCallback;

import q7.n_2;
import q7.z0_2;

import r6.z_2;

import s0.t_2;

public final class PrinterResultCallback extends InnerResultCallback {
   public final q7.l_2 continuation;

   public PrinterResultCallback(q7.l_2 continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onPrintResult(int code, String message) {
   }

   @Override
   public final void onRaiseException(int code, String message) {
      AppException error;
      if(message == null) {
         // With no message from the service, the numeric code is placed between the two text
         // fragments so the error still says which failure occurred.
         error = new AppException("IMPRESORA", t_2.d(code, "Error de impresora (", ")"));
      } else {
         error = new AppException("IMPRESORA", message);
      }

      // The error is delivered through R as a value rather than thrown, so it reaches the
      // suspended caller and not the service's callback thread.
      n_2 failure = new n_2(error, false);
      this.continuation.R(failure);
   }

   @Override
   public final void onReturnString(String value) {
   }

   @Override
   public final void onRunResult(boolean success) {
      z0_2 continuation = this.continuation;
      if(success) {
         continuation.R(z_2.a);
         return;
      }

      AppException error = new AppException("IMPRESORA", "La impresora no respondi\u00f3");
      continuation.R(new n_2(error, false));
   }
}
