/*
 * Wraps one g2.c1_2 and an int variant; g(p1) casts p1 to g2.b1_2 and places the wrapped object
 * through it, with the variant choosing how. Variants 0, 3, 5 and 6 call g2.b1_2.j at 0,0; 1, 2, 7
 * and any other value call g2.b1_2.g at 0,0. Variant 4 calls g2.b1_2.a and j0 itself and mirrors x
 * for non-Ltr layouts. Every branch returns r6.z_2.a.
 */
package app.flow;

public final class PlaceableAction implements e7.c_2 {
    public final int variant;
    public final g2.c1_2 placeable;

    public PlaceableAction(g2.c1_2 placeable, int variant) {
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public final Object g(Object p1) {
        switch (variant) {
            case 0:
                g2.b1_2.j((g2.b1_2) p1, placeable, 0, 0);
                return r6.z_2.a;

            case 1:
                g2.b1_2.g((g2.b1_2) p1, placeable, 0, 0);
                return r6.z_2.a;

            case 2:
                g2.b1_2.g((g2.b1_2) p1, placeable, 0, 0);
                return r6.z_2.a;

            case 3:
                g2.b1_2.j((g2.b1_2) p1, placeable, 0, 0);
                return r6.z_2.a;

            case 4: {
                final g2.b1_2 $this$null = (g2.b1_2) p1;
                // Mirror the horizontal position for right-to-left layouts
                if ($this$null.e() != f3.m_2.Ltr && $this$null.f() != 0) {
                    // Example: with f() = 100 and placeable.d = 30, mirroredX is 70.
                    final int mirroredX = $this$null.f() - placeable.d;
                    final int y = 0;
                    g2.b1_2.a($this$null, placeable);
                    // Packs x into the high 32 bits and y into the low 32 bits of one long. Since
                    // y is 0, the low half is 0 and the high half holds mirroredX, e.g. 70L << 32.
                    placeable.j0(f3.j_2.c(((long) (mirroredX - y) << 32) | (y & 0xffffffffL), placeable.h), 0.0f, null);
                } else {
                    g2.b1_2.a($this$null, placeable);
                    placeable.j0(f3.j_2.c(0L, placeable.h), 0.0f, null);
                }
                return r6.z_2.a;
            }

            case 5:
                g2.b1_2.j((g2.b1_2) p1, placeable, 0, 0);
                return r6.z_2.a;

            case 6:
                g2.b1_2.j((g2.b1_2) p1, placeable, 0, 0);
                return r6.z_2.a;

            case 7:
                g2.b1_2.g((g2.b1_2) p1, placeable, 0, 0);
                return r6.z_2.a;

            default:
                g2.b1_2.g((g2.b1_2) p1, placeable, 0, 0);
                return r6.z_2.a;
        }
    }
}
