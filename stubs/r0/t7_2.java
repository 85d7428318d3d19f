// Stand-in for material3's TooltipKt (r0.t7_2): PlainTooltip as a "tooltip" node holding its content.
package r0;

/** TooltipKt. */
public final class t7_2 {
    private t7_2() {
    }

    /** TooltipScope.PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(v7_2 scope, i1.q_2 modifier, float maxWidth, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, c1.j_2 content, u0.p_2 composer, int changed) {
        // The shape, colours, elevations and maxWidth are dropped; material3 draws the tooltip's
        // surface with them.
        standin.ui.Emit.node(composer, 0x7007, new standin.ui.Emit.Props("tooltip").modifier(modifier),
                () -> content.e(composer, 0));
    }
}
