/*
 * Supplies the save step of AppRoot's navigation saver. Case 4 casts the value to g4.v_2 and
 * returns its saveState(), the scope is ignored, and other ids throw.
 */
package app.flow;

/**
 * A lambda group of the root's NavController saver; {@code id} picks the body. Case 4 is the
 * saver's save: the NavController's back stack as its list of routes.
 */
public final class g2_2 implements e7.e_2 {
    public final int id;

    public g2_2(int id) {
        this.id = id;
    }

    @Override
    public Object e(Object scope, Object value) {
        switch (this.id) {
            case 4:
                return ((g4.v_2) value).saveState();
            default:
                throw new IllegalStateException("app.flow.g2_2 has no case " + this.id);
        }
    }
}
