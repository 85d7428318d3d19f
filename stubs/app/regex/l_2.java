package app.regex;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt under its shrunk member names. */
public final class l_2 {
    private l_2() {
    }

    public static String A0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
