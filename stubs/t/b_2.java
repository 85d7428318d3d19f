// Stand-in for compose-ui's InlineClassHelper (t.b_2): c is throwIllegalStateException.
package t;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
