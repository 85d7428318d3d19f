/*
 * Each three-argument call builds a new app.flow.UiLambda from the same id and captured object,
 * forwards the call to its d and returns that result. The bodies therefore live only in UiLambda.
 */
package c0;

/**
 * A lambda group the shrinker merged, the same group as {@link app.flow.UiLambda}: {@code id}
 * picks the body there and {@code captured} is what that body closes over (8: the ticket card;
 * 10: the text field's drag-start callback built in app/flow/LaunchContinuation.kt).
 */
public final class j2_2 implements e7.f_2 {
    public final int id;
    public final Object captured;

    public j2_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object d(Object arg1, Object arg2, Object arg3) {
        return new app.flow.UiLambda(id, captured).d(arg1, arg2, arg3);
    }
}
