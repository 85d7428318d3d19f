package e7;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under its shrunk member name. */
public interface e_2 extends Function2<Object, Object, Object> {
    Object e(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}
