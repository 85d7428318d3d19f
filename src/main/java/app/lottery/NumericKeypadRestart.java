/*
 * Holds the modifier, the onNumber callback and the changed flags from one
 * LotteryScreens.NumericKeypad call so that call can be repeated with the same arguments through
 * e.
 */
package app.lottery;

/** Restart of LotteryScreens.NumericKeypad: composes it again with the same arguments. */
public final class NumericKeypadRestart implements e7.e_2 {
    public final i1.q_2 modifier;
    public final e7.c_2 onNumber;
    public final int changed;

    public NumericKeypadRestart(i1.q_2 modifier, e7.c_2 onNumber, int changed) {
        this.modifier = modifier;
        this.onNumber = onNumber;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The low bit of changed is set before it is passed on with the modifier and onNumber kept
        // from the constructor.
        LotteryScreens.NumericKeypad(modifier, onNumber, (u0.p_2) composer, u0.q_2.E(changed | 1));
        return r6.z_2.a;
    }
}
