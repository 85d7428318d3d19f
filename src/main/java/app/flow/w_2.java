/*
 * Turns an animated value into scroll steps for kind 11, keeping the last value in the d field of
 * first; only kind 11 has a body, and other kinds throw.
 */
package app.flow;

import kotlin.Unit;

/**
 * Animation steps, one lambda group; {@code kind} picks the body.
 * 11: each animated value scrolls by its distance from the previous one.
 */
public final class w_2 implements e7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public w_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, Object velocity) {
        switch (kind) {
            case 11: {
                f7.r_2 previous = (f7.r_2) first;
                float current = ((Number) value).floatValue();
                ((q.v2_2) third).a((q.x2_2) second, current - previous.d);
                previous.d = current;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.flow.w_2 kind " + kind);
        }
    }
}
