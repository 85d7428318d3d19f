// Stand-in for material3's placement lambda (s0.a_2): places the measured child at the inset (horizontal when kind 1, vertical when 0).
package s0;

/** The placement block of an inset layout. */
public final class a_2 implements e7.c_2 {
    public final int inset;
    public final int kind;
    public final g2.c1_2 placeable;

    public a_2(int inset, int kind, g2.c1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object g(Object placementScope) {
        long x = kind == 1 ? -inset : 0;
        long y = kind == 1 ? 0 : -inset;
        placeable.j0((x << 32) | (y & 0xFFFFFFFFL), 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
