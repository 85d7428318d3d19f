// Stand-in for Kotlin's Charsets under its shrunk field names.
package n7;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    /** Charsets.UTF_8. */
    public static final Charset b = Charsets.UTF_8;

    private a_2() {
    }
}
