package l6;

/**
 * A lambda group the shrinker merged, with no captured value: {@code id} picks the body. The case
 * present so far (13) is the text field's drag-slop check built in app/flow/LaunchContinuation.kt,
 * which the stand-in UI never invokes.
 */
public final class e_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }
}
