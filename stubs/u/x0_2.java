// Stand-in for foundation-layout's RowKt (u.x0_2): rowMeasurePolicy.
package u;

/** RowKt. */
public final class x0_2 {
    private x0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static y0_2 a(b_2 arrangement, i1.g_2 alignment, u0.p_2 composer, int changed) {
        return new y0_2(arrangement, alignment);
    }
}
