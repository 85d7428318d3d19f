package e7;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under its shrunk member name. */
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
