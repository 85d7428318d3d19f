// Stand-in for a shrinker bag of Kotlin helpers (kotlin.io.CloseableKt, kotlin.ranges.RangesKt) under invented names.
package mathutil;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** closeFinally(closeable, cause). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as units.ConstraintsOps reads them. */
    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return units.ConstraintsOps.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** coerceIn(value, min, max). */
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
