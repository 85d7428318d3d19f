// Stand-in for compose-ui's Constraints value class (f3.a_2): a is the packed value; the stand-in measures nothing.
package f3;

/** Constraints (boxed). */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults: the stand-in keeps no bounds, so the value stays. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return value;
    }

    /** maxHeight: unbounded. */
    public static int g(long value) {
        return Integer.MAX_VALUE;
    }

    /** minHeight */
    public static int h(long value) {
        // Always 0 whatever value holds, as is minWidth; Constraints decodes both from the packed
        // bits.
        return 0;
    }

    /** maxWidth: unbounded. */
    public static int i(long value) {
        return Integer.MAX_VALUE;
    }

    /** minWidth */
    public static int j(long value) {
        return 0;
    }
}
