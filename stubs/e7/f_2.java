package e7;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under its shrunk member name. */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
