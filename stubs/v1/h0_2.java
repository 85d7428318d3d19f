// Stand-in for compose-ui's VectorKt (v1.h0_2): DefaultFillType.
package v1;

/** VectorKt. */
public final class h0_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;

    private h0_2() {
    }
}
