// Stand-in for material3's NavigationDrawerKt (r0.y4_2): ModalNavigationDrawer (the sheet is a "drawer" node shown while open), NavigationDrawerItem, rememberDrawerState.
package r0;

/** NavigationDrawerKt. */
public final class y4_2 {
    private y4_2() {
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content) */
    public static void c(c1.j_2 drawerContent, i1.q_2 modifier, t3_2 drawerState, boolean gesturesEnabled, long scrimColor,
            c1.j_2 content, u0.p_2 composer, int changed) {
        // Material3 composes the sheet even while closed and draws a scrim; here scrimColor and
        // gesturesEnabled are ignored.
        boolean open = drawerState.isOpen();
        composer.real.startReplaceGroup(0xd7a);
        if (open) {
            standin.ui.Emit.node(composer, 0xd7b, new standin.ui.Emit.Props("drawer"), () -> drawerContent.e(composer, 0));
        }
        composer.real.endReplaceGroup();
        composer.sync();
        content.e(composer, 0);
    }

    /** NavigationDrawerItem(label, onClick, modifier, icon, badge, colors): a button node with its icon and label. */
    public static void d(c1.j_2 label, e7.a_2 onClick, i1.q_2 modifier, e7.e_2 icon, Object badge, Object colors,
            u0.p_2 composer, int changed) {
        standin.ui.Emit.node(composer, 0xd7c, new standin.ui.Emit.Props("button").onClick(onClick).modifier(modifier), () -> {
            if (icon != null) {
                icon.e(composer, 0);
            }
            label.e(composer, 0);
        });
    }

    /** rememberDrawerState(DrawerValue.Closed) */
    public static t3_2 f(u0.p_2 composer) {
        // Plain remember here, while material3 uses rememberSaveable, so its drawer state also
        // survives activity recreation.
        Object state = composer.real.rememberedValue();
        if (!(state instanceof t3_2)) {
            state = new t3_2(u3_2.Closed);
            composer.real.updateRememberedValue(state);
        }
        composer.sync();
        return (t3_2) state;
    }

    /** ModalDrawerSheet(modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content): its content in a column. */
    public static void b(i1.q_2 modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, c1.j_2 content, u0.p_2 composer, int changed) {
        standin.ui.Emit.node(composer, 0xd7d, new standin.ui.Emit.Props("column").modifier(modifier),
                () -> content.d(standin.ui.Scopes.COLUMN, composer, 0));
    }
}
