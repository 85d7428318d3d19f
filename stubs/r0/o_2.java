// Stand-in for material3's AppBarKt (r0.o_2): TopAppBar as a row node with its navigation icon, title and actions.
package r0;

/** AppBarKt. */
public final class o_2 {
    private o_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(c1.j_2 title, i1.q_2 modifier, c1.j_2 navigationIcon, c1.j_2 actions, float expandedHeight, Object windowInsets,
            Object colors, u0.p_2 composer, int changed, int defaults) {
        // The colours, insets and expandedHeight are dropped; material3's TopAppBar sizes and
        // colours the bar with them.
        standin.ui.Emit.node(composer, 0x7a9b, new standin.ui.Emit.Props("row").modifier(modifier), () -> {
            composer.real.startReplaceGroup(0x7a9c);
            if (navigationIcon != null) {
                navigationIcon.e(composer, 0);
            }
            composer.real.endReplaceGroup();
            title.e(composer, 0);
            composer.real.startReplaceGroup(0x7a9d);
            if (actions != null) {
                actions.d(standin.ui.Scopes.ROW, composer, 0);
            }
            composer.real.endReplaceGroup();
            composer.sync();
        });
    }
}
