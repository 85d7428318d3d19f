// Stand-in for foundation-layout's RowScope (u.z0_2): the receiver of row and button content, and Modifier.weight(w), kept only in the chain.
package u;

/** RowScopeInstance (the receiver of row and button content) and its weight. */
public final class z0_2 {
    /** The RowScope instance handed to row and button content. */
    public static final z0_2 INSTANCE = new z0_2();

    private z0_2() {
    }

    @Override
    public String toString() {
        return "RowScope";
    }

    /** Modifier.weight(weight) */
    public static i1.q_2 a(float weight) {
        // No check that weight is above zero, unlike Compose's RowScope.weight.
        return new k0_2(weight, true);
    }
}
