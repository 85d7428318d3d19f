// Stand-in for foundation-layout's ColumnScope (u.p_2): the receiver of column, card and sheet content; layout computes nothing with it.
package u;

/** ColumnScopeInstance. */
public final class p_2 {
    public static final p_2 INSTANCE = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
