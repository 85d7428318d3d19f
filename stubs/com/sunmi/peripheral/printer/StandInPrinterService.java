// Stand-in for the Sunmi built-in printer service (the system side the SDK binds): a local binder that keeps every byte it was sent.
package com.sunmi.peripheral.printer;

import android.os.Binder;
import android.os.IBinder;

import java.io.ByteArrayOutputStream;

public final class StandInPrinterService extends Binder implements SunmiPrinterService {
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();

    public StandInPrinterService() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void sendRAWData(byte[] data, InnerResultCallback callback) {
        synchronized (received) {
            received.write(data, 0, data.length);
        }
        // Every call is answered with onRunResult(true) and nothing reaches a printer, so failures
        // are never reported.
        if (callback != null) {
            callback.onRunResult(true);
        }
    }

    /** Everything sent to the printer so far, in order. */
    public byte[] received() {
        synchronized (received) {
            return received.toByteArray();
        }
    }
}
