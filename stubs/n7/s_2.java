// Stand-in for Kotlin's StringsJVM (n7.s_2): i0 is startsWith(prefix, ignoreCase).
package n7;

public final class s_2 {
    private s_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
