// Stand-in for Kotlin's ArraysKt bag (s6.l_2) under its shrunk member names.
package s6;

import java.util.List;

/** ArraysKt. */
public final class l_2 {
    private l_2() {
    }

    /** filterNotNull(array), what listOfNotNull(a, b) becomes */
    public static List S(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
