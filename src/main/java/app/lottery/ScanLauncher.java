/*
 * Starts a QR ticket scan. Run as a no-argument callback, it builds a new ScanOptions limited to
 * QR_CODE, with the prompt text and BEEP_ENABLED set, passes it to scanner.launch and returns
 * Unit. Cases 0, 1 and default build identical options, so the branch value does not change what
 * is launched.
 */
package app.lottery;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.Unit;
import scan.ScanOptions;

public final class ScanLauncher implements e7.a_2 {
    public final int branch;
    public final c.i_2 scanner;

    /**
     * The parameter order (scanner, then branch) differs from the field order. ScreenContent
     * passes 2, which lands in the default case.
     */
    public ScanLauncher(c.i_2 scanner, int branch) {
        this.branch = branch;
        this.scanner = scanner;
    }

    @Override
    public final Object a() {
        int which = this.branch;

        ScanOptions options;
        HashMap extras;
        switch (which) {
            case 1:
                // A fresh ScanOptions per call keeps the extras of one launch out of the next.
                options = new ScanOptions();
                options.formats = Arrays.asList(new String[]{"QR_CODE"});
                extras = options.extras;
                extras.put("PROMPT_MESSAGE", "Escanea el QR del ticket");
                extras.put("BEEP_ENABLED", Boolean.TRUE);
                scanner.launch(options);
                break;

            default:
                options = new ScanOptions();
                options.formats = Arrays.asList(new String[]{"QR_CODE"});
                extras = options.extras;
                extras.put("PROMPT_MESSAGE", "Escanea el QR del ticket");
                extras.put("BEEP_ENABLED", Boolean.TRUE);
                scanner.launch(options);
                break;

            case 0:
                options = new ScanOptions();
                options.formats = Arrays.asList(new String[]{"QR_CODE"});
                extras = options.extras;
                extras.put("PROMPT_MESSAGE", "Escanea el QR del ticket");
                extras.put("BEEP_ENABLED", Boolean.TRUE);
                scanner.launch(options);
                break;
        }
        return Unit.INSTANCE;
    }
}
