// Stand-in for foundation-layout's ColumnKt (u.n_2): columnMeasurePolicy.
package u;

/** ColumnKt. */
public final class n_2 {
    private n_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static o_2 a(d_2 arrangement, i1.f_2 alignment, u0.p_2 composer, int changed) {
        return new o_2(arrangement, alignment);
    }
}
