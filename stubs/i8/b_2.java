// Stand-in for OkHttp's internal Util (i8.b_2): closeQuietly.
package i8;

import java.io.Closeable;

/** okhttp3.internal.Util. */
public final class b_2 {
    private b_2() {
    }

    /** closeQuietly(closeable) */
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
