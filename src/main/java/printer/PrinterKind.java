/*
 * The three printer choices. Their names are what the settings store, so a renamed constant reads
 * back as SIN_IMPRESORA.
 */
package printer;

/** Where tickets are printed: nowhere, the built-in Sunmi printer, or a paired Bluetooth printer. */
public enum PrinterKind {
    SIN_IMPRESORA,
    SUNMI,
    BLUETOOTH
}
