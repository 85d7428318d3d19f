/*
 * Holds the arguments of one CombinationDialog call, which CombinationDialog gives to scope.d at
 * its end; e replays that call with them.
 */
package app.lottery;

/** Restart of LotteryScreens.CombinationDialog: composes it again with the same arguments. */
public final class CombinationDialogRestart implements e7.e_2 {
    public final String totalText;
    public final boolean canValidate;
    public final e7.a_2 onValidate;
    public final e7.g_2 onStakeChange;
    public final e7.a_2 onDiscard;
    public final int changed;

    public CombinationDialogRestart(String totalText, boolean canValidate, e7.a_2 onValidate, e7.g_2 onStakeChange, e7.a_2 onDiscard, int changed) {
        this.totalText = totalText;
        this.canValidate = canValidate;
        this.onValidate = onValidate;
        this.onStakeChange = onStakeChange;
        this.onDiscard = onDiscard;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The flags argument is not read. The stored changed goes through u0.q_2.E with bit 0
        // forced on, so 24576 from MainScreen becomes 24577.
        LotteryScreens.CombinationDialog(totalText, canValidate, onValidate, onStakeChange, onDiscard, (u0.p_2) composer, u0.q_2.E(changed | 1));
        return r6.z_2.a;
    }
}
