// Stand-in for compose-ui's ConstraintsKt (f3.b_2): offset(horizontal, vertical) of packed constraints; the stand-in keeps them as they are.
package f3;

/** ConstraintsKt. */
public final class b_2 {
    private b_2() {
    }

    /** Constraints.offset(horizontal, vertical): the stand-in lays nothing out, so the constraints pass unchanged. */
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    /** Constraints.constrainHeight(height): the stand-in sets no bounds, so the height passes unchanged. */
    public static int f(int height, long constraints) {
        return height;
    }
}
