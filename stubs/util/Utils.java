// Stand-in for a shrinker bag of Kotlin and androidx.core helpers (kotlin.io.CloseableKt, Bundle.putStringArrayList) under an invented name.
package util;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Utils {
    private Utils() {
    }

    /** androidx.core's Bundle.putStringArrayList for a list of strings. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putStringList(android.os.Bundle bundle, String key, java.util.List list) {
        bundle.putStringArrayList(key, new java.util.ArrayList<String>(list));
    }

        /** closeFinally(closeable, cause). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
