// Stand-in for compose-ui-unit's IntOffset value class (f3.j_2): the packed long, boxed.
package f3;

/** IntOffset (boxed). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** IntOffset.plus on packed values: x and y added separately. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
