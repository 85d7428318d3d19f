/*
 * Re-invokes ComposeUtils.drawLabelBox with the captured modifier and content on the composer
 * passed to e, with changed given its lowest bit through u0.q_2.E, and returns Unit.
 */
package app.lottery.ui2;

/** The restart of {@link ComposeUtils#drawLabelBox}; {@code kind} is the call site's. */
public final class ContentRestartLambda implements e7.e_2 {
    public final i1.q_2 modifier;
    public final c1.j_2 content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(i1.q_2 modifier, c1.j_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ComposeUtils.drawLabelBox(modifier, content, (u0.p_2) composer, u0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
