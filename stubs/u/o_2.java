// Stand-in for foundation-layout's ColumnMeasurePolicy (u.o_2): makes its node a column.
package u;

/** ColumnMeasurePolicy. */
public final class o_2 implements standin.ui.Policy {
    public final d_2 arrangement;
    public final i1.f_2 alignment;

    public o_2(d_2 arrangement, i1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "column";
    }

    @Override
    public boolean equals(Object o) {
        // Compares by identity, not by equals as Compose's policy does.
        return o instanceof o_2 && ((o_2) o).arrangement == arrangement && ((o_2) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
