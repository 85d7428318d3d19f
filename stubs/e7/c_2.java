package e7;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under its shrunk member name. */
public interface c_2 extends Function1<Object, Object> {
    Object g(Object a);

    @Override
    default Object invoke(Object a) {
        return g(a);
    }
}
