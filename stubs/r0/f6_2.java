// Stand-in for material3's ScaffoldKt (r0.f6_2): a column with the top bar, the snackbar host and the content.
package r0;

/** ScaffoldKt. */
public final class f6_2 {
    private f6_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(i1.q_2 modifier, c1.j_2 topBar, c1.j_2 bottomBar, c1.j_2 snackbarHost, c1.j_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, c1.j_2 content,
            u0.p_2 composer, int changed) {
        standin.ui.Emit.node(composer, 0x5caf, new standin.ui.Emit.Props("column").modifier(modifier), () -> {
            // The floating action button is never composed, and the content gets fixed padding.
            // material3's Scaffold lays out every slot and measures the content padding from the
            // bars.
            for (c1.j_2 slot : new c1.j_2[]{topBar, snackbarHost}) {
                composer.real.startReplaceGroup(0x5cb0);
                if (slot != null) {
                    slot.e(composer, 0);
                }
                composer.real.endReplaceGroup();
            }
            content.d(u.r0_2.a, composer, 0);
            composer.real.startReplaceGroup(0x5cb1);
            if (bottomBar != null) {
                bottomBar.e(composer, 0);
            }
            composer.real.endReplaceGroup();
            composer.sync();
        });
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): the parts in a column, as Scaffold shows them. */
    public static void b(int floatingActionButtonPosition, c1.j_2 topBar, c1.j_2 content, e7.e_2 snackbar, e7.e_2 floatingActionButton,
            u.j1_2 contentWindowInsets, e7.e_2 bottomBar, u0.p_2 composer, int changed) {
        standin.ui.Emit.node(composer, 0x5cb2, new standin.ui.Emit.Props("column"), () -> {
            topBar.e(composer, 0);
            snackbar.e(composer, 0);
            content.d(u.r0_2.a, composer, 0);
            bottomBar.e(composer, 0);
            composer.sync();
        });
    }
}
