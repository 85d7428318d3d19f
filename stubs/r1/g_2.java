// Stand-in for compose-ui-graphics' Fill draw style (r1.g_2).
package r1;

/** Fill; {@code a} is the instance. */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
