// Stand-in for androidx.core's content-capture helpers (b.v_2): g is the session as a ContentCaptureSession, e the AutofillId of a view id.
package b;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class v_2 {
    private v_2() {
    }

    public static ContentCaptureSession g(Object session) {
        return (ContentCaptureSession) session;
    }

    public static AutofillId e(long viewId) {
        return new AutofillId((int) viewId);
    }
}
