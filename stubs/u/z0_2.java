// Stand-in for foundation-layout's RowScope/ColumnScope weight (u.z0_2): Modifier.weight(w), kept only in the chain.
package u;

/** RowScopeInstance.weight. */
public final class z0_2 {
    private z0_2() {
    }

    /** Modifier.weight(weight) */
    public static i1.q_2 a(float weight) {
        return new k0_2(weight, true);
    }
}
