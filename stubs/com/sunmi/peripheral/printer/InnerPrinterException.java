// Stand-in for the Sunmi printer SDK's InnerPrinterException (com.sunmi:printerlibrary is not served).
package com.sunmi.peripheral.printer;

public class InnerPrinterException extends Exception {
    public InnerPrinterException(String message) {
        super(message);
    }
}
