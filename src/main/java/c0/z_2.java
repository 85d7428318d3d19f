/*
 * A composable body chosen by id. After the O check, id 12 passes the captured value to r0.c4_2.b.
 * Id 1 and any other id emit nothing.
 */
package c0;

/**
 * A lambda group the shrinker merged: {@code id} picks the body and {@code captured} is what that
 * body closes over. Case 1 is the text field's drag callback built in app/flow/LaunchContinuation.kt,
 * which the stand-in UI never invokes (it sends no drags); case 12 is a drawer item's icon.
 */
public final class z_2 implements e7.e_2 {
    public final int id;
    public final Object captured;

    public z_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object e(Object composer, Object changed) {
        u0.p_2 c = (u0.p_2) composer;
        int flags = (Integer) changed;
        // When O returns false, R is called instead and no id body runs. The result is Unit on
        // every path.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        } else if (id == 12) {
            r0.c4_2.b((v1.f_2) captured, null, null, 0L, c, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
