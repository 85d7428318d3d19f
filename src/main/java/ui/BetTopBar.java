/*
 * Composable content of the sale screen's top bar. When the composer check passes, it emits the
 * bar with three slot lambdas: the title, the navigation button built from the scope and drawer
 * state, and the actions built from the view model and UI state. Otherwise it calls R.
 */
package ui;

import app.flow.ComposeSlotLambda;
import app.lottery.BetViewModel;
import app.lottery.ScreenContentLambda;
import app.lottery.ui.ComposableLambda;

/**
 * The sale screen's top bar (a composable slot): the menu button that opens the drawer, the title
 * "Vender" and the sale's actions (the trailing one "✓ Confirmar").
 */
public final class BetTopBar implements e7.e_2 {
    public final q7.t_2 scope;
    public final r0.t3_2 drawerState;
    public final BetViewModel viewModel;
    public final u0.u0_2 uiState;

    public BetTopBar(q7.t_2 scope, r0.t3_2 drawerState, BetViewModel viewModel, u0.u0_2 uiState) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The check takes bit 1 of changed and whether its low two bits differ from 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.o_2.b(c1.p_2.c(-1404813394, new ScreenContentLambda(5), composer), null,
                    c1.p_2.c(-1226379728, new ComposableLambda(12, scope, drawerState), composer),
                    c1.p_2.c(1718591665, new ComposeSlotLambda(6, viewModel, uiState), composer), 0.0F, null, null, composer, 3462, 112);
        } else {
            composer.R();
        }
        return r6.z_2.a;
    }
}
