/*
 * Holds three captured objects, a changed mask and a kind, and re-runs the body that kind selects
 * when called with a composer. Kind 3 casts the captures to the parameter types of
 * ComposeUtils.drawClickableItem and passes the saved mask with its low bit set, then returns
 * Unit. Any other kind throws with the kind number, so a mismatched construction fails at its
 * first call.
 */
package b4;

import app.lottery.ui2.ComposeUtils;

/**
 * Restart blocks of the text context menu, one lambda group; {@code kind} picks the body.
 * 3: the restart of {@link ComposeUtils#drawClickableItem}.
 */
public final class g_2 implements e7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                ComposeUtils.drawClickableItem((f0.g_2) first, (j0.e_2) second, (e7.a_2) third, (u0.p_2) composer, u0.q_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b4.g_2 kind " + kind);
        }
    }
}
