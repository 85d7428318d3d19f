// Stand-in for a shrinker bag of Kotlin helpers (kotlin.io.CloseableKt) under an invented name.
package util;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Utils {
    private Utils() {
    }

    /** closeFinally(closeable, cause). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
