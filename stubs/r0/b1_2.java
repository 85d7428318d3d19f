// Stand-in for a material3 lambda group (r0.b1_2); material3 is not served: kind 1 is a tooltip's text.
package r0;

public final class b1_2 implements e7.e_2 {
    public final int kind;
    public final Object captured;

    public b1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** invoke(composer, changed): the captured text. */
    @Override
    public Object e(Object composer, Object changed) {
        o7_2.b((String) captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.p_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
