/*
 * The single shared instance d serves every read, and each call returns null.
 */
package c0;

/** The default factory of an optional composition local: without a provider it reads null. */
public final class i_2 implements e7.a_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public Object a() {
        return null;
    }
}
