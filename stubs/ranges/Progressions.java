// Stand-in for Kotlin's kotlin.internal.ProgressionUtilKt under an invented name.
package ranges;

import kotlin.internal.ProgressionUtilKt;

public final class Progressions {
    private Progressions() {
    }

    /** getProgressionLastElement(start, end, step). */
    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
