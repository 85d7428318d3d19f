// Stand-in for foundation's RoundedCornerShapeKt (b0.e_2).
package b0;

/** RoundedCornerShapeKt. */
public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
