// Stand-in for the Sunmi printer SDK's InnerPrinterManager: binds the built-in printer service through Android's service binding.
package com.sunmi.peripheral.printer;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public final class InnerPrinterManager {
    /** Package and action of the system printer service the SDK binds. */
    public static final String SERVICE_PACKAGE = "woyou.aidlservice.jiuiv5";
    public static final String SERVICE_ACTION = "woyou.aidlservice.jiuiv5.IWoyouService";

    private static final InnerPrinterManager INSTANCE = new InnerPrinterManager();

    private final Map<InnerPrinterCallback, ServiceConnection> connections = new HashMap<>();

    private InnerPrinterManager() {
    }

    public static InnerPrinterManager getInstance() {
        return INSTANCE;
    }

    public static Intent serviceIntent() {
        return new Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE);
    }

    /** Binds the printer service; false when the device has none. */
    public boolean bindService(Context context, final InnerPrinterCallback callback) throws InnerPrinterException {
        if (context == null || callback == null) {
            throw new InnerPrinterException("parameter must be not null!");
        }
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                callback.onConnected(SunmiPrinterService.asInterface(service));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                callback.onDisconnected();
            }
        };
        boolean bound = context.getApplicationContext().bindService(serviceIntent(), connection, Context.BIND_AUTO_CREATE);
        if (bound) {
            synchronized (connections) {
                connections.put(callback, connection);
            }
        }
        return bound;
    }

    public void unBindService(Context context, InnerPrinterCallback callback) throws InnerPrinterException {
        if (context == null || callback == null) {
            throw new InnerPrinterException("parameter must be not null!");
        }
        ServiceConnection connection;
        synchronized (connections) {
            connection = connections.remove(callback);
        }
        if (connection != null) {
            context.getApplicationContext().unbindService(connection);
            callback.onDisconnected();
        }
    }
}
