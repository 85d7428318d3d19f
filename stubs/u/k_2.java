// Stand-in for foundation-layout's merged BoxKt/SpacerKt (u.k_2): the Box measure policy and a Spacer/empty Box node.
package u;

/** BoxKt. */
public final class k_2 {
    private k_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static g2.p0 d(Object alignment, boolean propagateMinConstraints) {
        return new g2.p0(alignment, propagateMinConstraints);
    }

    /** Box(modifier) / Spacer(modifier): an empty node. */
    public static void a(i1.q_2 modifier, u0.p_2 composer, int changed) {
        standin.ui.Emit.leaf(composer, 0x5ba, new standin.ui.Emit.Props("box").modifier(modifier));
    }
}
