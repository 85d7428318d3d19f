// Stand-in for foundation-layout's RowMeasurePolicy (u.y0_2): makes its node a row.
package u;

/** RowMeasurePolicy. */
public final class y0_2 implements standin.ui.Policy {
    public final b_2 arrangement;
    public final i1.g_2 alignment;

    public y0_2(b_2 arrangement, i1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }

    @Override
    public boolean equals(Object o) {
        // Compares by identity, not by equals as Compose's policy does.
        return o instanceof y0_2 && ((y0_2) o).arrangement == arrangement && ((y0_2) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
