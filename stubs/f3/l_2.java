// Stand-in for compose-ui-unit's IntSize value class (f3.l_2): the packed long, boxed.
package f3;

/** IntSize (boxed). */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
