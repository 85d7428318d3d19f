// Stand-in for Kotlin's StringsJVM bag (kotlin.text.StringsKt) under its shrunk member names.
package app.regex;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** repeat(text, n). */
    public static String f0(int n, String text) {
        return StringsKt.repeat(text, n);
    }
}
