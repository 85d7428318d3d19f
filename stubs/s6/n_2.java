package s6;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's CollectionsKt bag under its shrunk member names. */
public final class n_2 {
    private n_2() {
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is "". */
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
