// Stand-in for navigation-compose's ComposableSingletons of DialogNavigator under the decompiled name (app.ticket.ui.LotteryDefaults); navigation is not served: a dialog destination's default (empty) content.
package app.ticket.ui;

public final class LotteryDefaults {
    /** The empty content { entry -> } a dialog destination gets by default. */
    public static final c1.j_2 callbacks = new c1.j_2(0x4d0c2b6e, (e7.f_2) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private LotteryDefaults() {
    }
}
