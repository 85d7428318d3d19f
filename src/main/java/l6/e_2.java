/*
 * A no-argument action that always returns Unit and has no effect, whatever id it was built with.
 */
package l6;

/**
 * A lambda group the shrinker merged, with no captured value: {@code id} picks the body. Case 13 is
 * the text field's drag-slop check built in app/flow/LaunchContinuation.kt, which the stand-in UI
 * never invokes; case 9 is the "Vendiendo…" dialog's dismiss, which does nothing while the sale runs.
 */
public final class e_2 implements e7.a_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
