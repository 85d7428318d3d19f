// Stand-in for the shrinker-merged activity-result contracts (f.a_2): kind 1 is zxing-android-embedded's ScanContract (ScanOptions in, ScanIntentResult out), kind 2 activity's RequestPermission; the real ones cannot load without androidx.activity.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** ActivityResultContract; {@code kind} picks the merged contract. */
public final class a_2 {
    static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** createIntent(context, input). */
    public Intent createIntent(Context context, Object input) {
        // There is no getSynchronousResult here, so a permission already held is not answered at
        // once, unlike RequestPermission.
        if (kind == 2) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        return ((scan.ScanOptions) input).createScanIntent(context);
    }

    /** parseResult(resultCode, intent): the scanned text, or a result without contents when cancelled. */
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 2) {
            int[] granted = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return granted != null && granted.length == 1 && granted[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return new p6.u_2(null, null);
        }
        // Only the text and format extras are read; ScanIntentResult also carries raw bytes,
        // orientation and error-correction level.
        return new p6.u_2(intent.getStringExtra("SCAN_RESULT"), intent.getStringExtra("SCAN_RESULT_FORMAT"));
    }
}
