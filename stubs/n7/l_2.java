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

    /** isBlank(text). */
    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
