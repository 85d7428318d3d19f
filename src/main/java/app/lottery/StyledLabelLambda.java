/*
 * StyledLabelLambda is a Function2 that keeps seven constructor arguments in final fields and, on
 * each invoke, passes them to LotteryScreens.StyledLabel. The first invoke argument is cast to
 * u0.p_2 and the second is ignored.
 */
package app.lottery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one LotteryScreens.StyledLabel call and replays that call on each invoke with the
 * given composer.
 */
public final class StyledLabelLambda implements Function2 {
    public final String text;
    public final float widthFraction;
    public final boolean header;
    public final int textAlign;
    public final long color;
    public final int changed;
    public final int defaults;

    public StyledLabelLambda(final String text, final float widthFraction, final boolean header, final int textAlign, final long color, final int changed, final int defaults) {
        this.text = text;
        this.widthFraction = widthFraction;
        this.header = header;
        this.textAlign = textAlign;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(final Object composer, final Object flags) {
        // The flags argument is unused; the stored changed value gets its lowest bit set before
        // u0.q_2.E receives it, e.g. 0x30 becomes 0x31, while defaults passes through unchanged.
        LotteryScreens.StyledLabel(this.text, this.widthFraction, this.header, this.textAlign, this.color, (u0.p_2)composer, u0.q_2.E(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
