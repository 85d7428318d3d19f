package app.lottery;

import java.util.Arrays;
import java.util.HashMap;

import activity.Scanner;
import core.Unit;
import functions.BooleanSupplier;
import scan.ScanOptions;

/**
 * All three branches build identical options: QR codes only, a prompt, beep on, then launch. The
 * branch value does not change the scan. ScreenContent passes 2, which lands in default.
 */
public final class ScanLauncher implements BooleanSupplier {
    public final int branch;
    public final Scanner scanner;

    public ScanLauncher(Scanner scanner, int branch) {
        this.branch = branch;
        this.scanner = scanner;
    }

    @Override
    public final Object invoke() {
        int which = this.branch;

        ScanOptions options;
        HashMap extras;
        switch (which) {
            case 1:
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
