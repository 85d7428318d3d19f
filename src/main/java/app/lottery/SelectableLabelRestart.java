/*
 * Captures every argument of one LotteryScreens.SelectableLabel call so that the composer can run
 * that call again later. e runs it again with the saved values and with the composer it receives.
 */
package app.lottery;

/** Restart of LotteryScreens.SelectableLabel: composes it again with the same arguments. */
public final class SelectableLabelRestart implements e7.e_2 {
    public final String text;
    public final boolean selected;
    public final boolean active;
    public final i1.q_2 modifier;
    public final e7.a_2 onClick;
    public final int changed;

    public SelectableLabelRestart(String text, boolean selected, boolean active, i1.q_2 modifier, e7.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.active = active;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // ORs 1 into the saved changed flags before they pass through u0.q_2.E. The flags argument
        // that e receives is ignored.
        LotteryScreens.SelectableLabel(text, selected, active, modifier, onClick, (u0.p_2) composer, u0.q_2.E(changed | 1));
        return r6.z_2.a;
    }
}
