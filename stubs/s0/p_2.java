// Stand-in for material3's TooltipBox (s0.p_2); material3 is not served: the anchor content, with the tooltip shown while its state is visible.
package s0;

public final class p_2 {
    private p_2() {
    }

    /** TooltipBox(positionProvider, tooltip, state, content) */
    public static void a(i3.e0_2 positionProvider, c1.j_2 tooltip, r0.w7 state, c1.j_2 content, u0.p_2 composer, int changed) {
        content.e(composer, 0);
        composer.real.startReplaceGroup(0x5cc1);
        if (state.b()) {
            // Inline here, whereas material3 shows it in a positioned popup.
            tooltip.e(composer, 0);
        }
        composer.real.endReplaceGroup();
        composer.sync();
    }
}
