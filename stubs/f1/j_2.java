// Stand-in for runtime-saveable's RememberSaveableKt (f1.j_2): rememberSaveable on the real runtime.
package f1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(vararg inputs, saver, key = null, init) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object e(Object[] inputs, Saver saver, e7.a_2 init, u0.p_2 composer, int changed, int dflt) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer.real, changed, dflt);
        composer.sync();
        return value;
    }
}
