// Stand-in for foundation-layout's InlineClassHelper (v.a_2): throwIllegalArgumentException.
package v;

/** InlineClassHelperKt. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
