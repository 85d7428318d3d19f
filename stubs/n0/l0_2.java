// Stand-in for compose-foundation's SelectionMagnifierKt (n0.l0_2): its spring spec, offset converter and displacement threshold.
package n0;

/** SelectionMagnifierKt. */
public final class l0_2 {
    private l0_2() {
    }

    /** MagnifierSpringSpec (animation is not served: kept as a marker). */
    public static final m.l_2 a = new m.l_2();

    /** UnspecifiedSafeOffsetVectorConverter (animation is not served: kept as a marker). */
    public static final Object b = "UnspecifiedSafeOffsetVectorConverter";

    /** OffsetDisplacementThreshold, Offset(0.01f, 0.01f) packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
