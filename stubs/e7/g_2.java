package e7;

import kotlin.jvm.functions.Function4;

/** Stand-in for Kotlin's Function4 under its shrunk member name. */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object n(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return n(a, b, c, d);
    }
}
