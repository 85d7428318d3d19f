package app.lottery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one LotteryScreens.StyledLabel call and replays that call on each invoke with the
 * given composer.
 */
public final class StyledLabelLambda implements Function2 {
    public final String text;
    public final float fontSize;
    public final boolean bold;
    public final int lines;
    public final long color;
    public final int changed;
    public final int defaults;

    public StyledLabelLambda(final String text, final float fontSize, final boolean bold, final int lines, final long color, final int changed, final int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.bold = bold;
        this.lines = lines;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(final Object composer, final Object flags) {
        // The flags argument is ignored. Bit 0x1 is always set on changed before it goes through
        // u0.q_2.E.
        LotteryScreens.StyledLabel(this.text, this.fontSize, this.bold, this.lines, this.color, (u0.p_2)composer, u0.q_2.E(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
