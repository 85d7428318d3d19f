package c0;

/**
 * A lambda group the shrinker merged: {@code id} picks the body and {@code captured} is what that
 * body closes over. The cases present so far are the text field's drag callbacks built in
 * app/flow/LaunchContinuation.kt, which the stand-in UI never invokes (it sends no drags).
 */
public final class z_2 {
    public final int id;
    public final Object captured;

    public z_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }
}
