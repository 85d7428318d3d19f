/*
 * Re-invokes ComposeUtils.drawStyledIcon with the captured icon and tint on the composer passed to
 * e, with changed given its lowest bit through u0.q_2.E, and returns Unit.
 */
package app.lottery.ui2;

/** The restart of {@link ComposeUtils#drawStyledIcon}; {@code kind} is the call site's (0 drawn, 1 unresolved). */
public final class IconRestartLambda implements e7.e_2 {
    public final int iconRes;
    public final int changed;
    public final int kind;
    public final long tint;

    public IconRestartLambda(int iconRes, int changed, int kind, long tint) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ComposeUtils.drawStyledIcon(iconRes, tint, (u0.p_2) composer, u0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
