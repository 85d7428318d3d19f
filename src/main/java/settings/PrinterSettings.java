/*
 * Reads and writes the printer choice in the preferences passed in. Both setters use apply, so new
 * values can be read back at once but reach storage later.
 */
package settings;

import android.content.SharedPreferences;

import printer.PrinterKind;

/**
 * The chosen printer, kept in the app's preferences: the kind under "impresora_tipo" (the enum's
 * name, none when absent) and the Bluetooth printer's address under "impresora_bt".
 */
public final class PrinterSettings {
    public static final String KEY_KIND = "impresora_tipo";
    public static final String KEY_BLUETOOTH = "impresora_bt";

    public final SharedPreferences preferences;

    public PrinterSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Compares the stored text with each constant's name. A missing key, or a name that matches no
     * constant, gives SIN_IMPRESORA.
     */
    public PrinterKind printerKind() {
        String name = preferences.getString(KEY_KIND, null);
        if (name != null) {
            for (PrinterKind kind : PrinterKind.values()) {
                if (kind.name().equals(name)) {
                    return kind;
                }
            }
        }
        return PrinterKind.SIN_IMPRESORA;
    }

    public void setPrinterKind(PrinterKind kind) {
        preferences.edit().putString(KEY_KIND, kind.name()).apply();
    }

    public String bluetoothAddress() {
        return preferences.getString(KEY_BLUETOOTH, null);
    }

    public void setBluetoothAddress(String address) {
        // Passing null as the address removes the key, as SharedPreferences does for a null
        // string.
        preferences.edit().putString(KEY_BLUETOOTH, address).apply();
    }
}
