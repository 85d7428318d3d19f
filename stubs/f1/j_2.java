// Stand-in for runtime-saveable's RememberSaveableKt (f1.j_2): rememberSaveable on the real runtime.
package f1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(vararg inputs, saver, key = null, init) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object e(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, u0.p_2 composer, int changed, int dflt) {
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, composer.real, changed, dflt);
        composer.sync();
        return value;
    }
}
