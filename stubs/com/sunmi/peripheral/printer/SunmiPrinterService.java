// Stand-in for the Sunmi printer SDK's SunmiPrinterService (the bound printer service), with the one call the app makes.
package com.sunmi.peripheral.printer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface SunmiPrinterService extends IInterface {
    String DESCRIPTOR = "woyou.aidlservice.jiuiv5.IWoyouService";

    /** Sends ESC/POS bytes to the printer; the answer comes through the callback. */
    void sendRAWData(byte[] data, InnerResultCallback callback) throws RemoteException;

    /** The service behind a binder handed over by the system, or null when it is not a printer service. */
    static SunmiPrinterService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // A binder from another process gives null here, where AIDL's asInterface would wrap it in
        // a proxy.
        return local instanceof SunmiPrinterService ? (SunmiPrinterService) local : null;
    }
}
