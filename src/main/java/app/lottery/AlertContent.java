/*
 * Draws one of three click-handled elements for a BetViewModel, picked by variant: 0 and 1 wrap a
 * ScreenActions built with codes 4 and 3, and any other value wraps a b.h0_2 bound to the model's
 * cerrarAviso method. Each branch keeps its handler between calls through the composer's L and g0
 * calls, then passes it with a fixed content object from PantallasKt to x5_2.j.
 */
package app.lottery;

import r0.x5_2;

public final class AlertContent implements e7.e_2 {
    /**
     * 0 pairs code 4 with composableCache52, and 1 pairs code 3 with composableCache53. Every
     * other value takes the default branch with composableCache56.
     */
    public final int variant;
    public final BetViewModel viewModel;

    public AlertContent(BetViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // e7.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of changed, and the second is whether bits 0–1
                // differ from 2. For example changed = 2 gives (2 & 3) == 2, so false is passed,
                // while changed = 3 gives true. When O returns false, only R runs and nothing else
                // is drawn.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    BetViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    Object action = composer.L();
                    // The click handler is remembered and rebuilt when the view model changes.
                    if (modelChanged || action == u0.l_2.a) {
                        action = new ScreenActions(model, 4);
                        composer.g0(action);
                    }
                    x5_2.j((e7.a_2) action, null, false, null, null, null, PantallasKt.composableCache52, composer, 805306368, 510);
                    break;
                }
            }
            case 1: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    BetViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    Object action = composer.L();
                    // Same reuse rule as variant 0: a new handler is stored with g0 only when h
                    // reports a different model or L yields u0.l_2.a.
                    if (modelChanged || action == u0.l_2.a) {
                        action = new ScreenActions(model, 3);
                        composer.g0(action);
                    }
                    x5_2.j((e7.a_2) action, null, false, null, null, null, PantallasKt.composableCache53, composer, 805306368, 510);
                    break;
                }
            }
            default: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    BetViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    Object action = composer.L();
                    if (modelChanged || action == u0.l_2.a) {
                        // This handler names cerrarAviso on BetViewModel instead of wrapping a
                        // ScreenActions code, and it is cast through f7.h_2 before reaching
                        // x5_2.j.
                        action = new b.h0_2(0, model, BetViewModel.class, "cerrarAviso", "cerrarAviso()V", 0, 0, 9);
                        composer.g0(action);
                    }
                    x5_2.j((e7.a_2) ((f7.h_2) action), null, false, null, null, null, PantallasKt.composableCache56, composer, 805306368, 510);
                    break;
                }
            }
        }
        // Every branch, including the ones where R ran, returns r6.z_2.a.
        return r6.z_2.a;
    }
}
