package n7;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt bag under its shrunk member names. */
public final class l_2 {
    private l_2() {
    }

    /** take(text, n). */
    public static String H0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(text, 6), the count folded in by the shrinker. */
    public static String I0(String text) {
        return StringsKt.takeLast(text, 6);
    }

    /** isBlank(text). */
    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix(text, suffix). */
    public static String B0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(text, *delimiters) with ignoreCase = false and no limit. */
    public static java.util.List E0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** chunked(text, size) */
    public static java.util.ArrayList l0(String text, int size) {
        return new java.util.ArrayList<>(StringsKt.chunked(text, size));
    }
}
