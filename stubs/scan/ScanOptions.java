// Stand-in for zxing-android-embedded's ScanOptions (scan.ScanOptions): the formats and extras the app sets, and the scan intent they make.
package scan;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.List;

/** ScanOptions; {@code formats} is desiredBarcodeFormats, {@code extras} moreExtras. */
public final class ScanOptions {
    /** The scanner's intent action. */
    public static final String ACTION = "com.google.zxing.client.android.SCAN";

    public List formats;
    public final HashMap extras = new HashMap();

    /** createScanIntent(context): the action, the formats joined by commas and every extra. */
    public Intent createScanIntent(Context context) {
        Intent intent = new Intent(ACTION);
        intent.setPackage(context.getPackageName());
        if (formats != null) {
            intent.putExtra("SCAN_FORMATS", String.join(",", formats));
        }
        for (Object key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof Boolean) {
                intent.putExtra((String) key, (Boolean) value);
            } else {
                // The library keeps Integer, Long, Double and Float extras typed, but here they
                // become strings.
                intent.putExtra((String) key, String.valueOf(value));
            }
        }
        return intent;
    }
}
