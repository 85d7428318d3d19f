// Stand-in for Kotlin's MutableCollectionsKt bag (s6.s_2) under its shrunk member names.
package s6;

import java.util.Collection;

/** MutableCollectionsKt. */
public final class s_2 {
    private s_2() {
    }

    /** addAll(elements, destination) as called: (elements, destination) */
    @SuppressWarnings("unchecked")
    public static boolean T(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
