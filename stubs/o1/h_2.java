/*
 * Forwards to Kotlin's lazy, intercepted, listOf and throwIndexOverflow, but s hands back an
 * anonymous r6.g_2 that passes getValue and isInitialized to the Lazy, and its r6.h_2 overload
 * matches the mode by constant name.
 */
package o1;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for a merged library bag; here Kotlin's lazy(mode, initializer). */
public final class h_2 {
    private h_2() {
    }

    public static r6.g_2 s(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode, initializer);
        return new r6.g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static r6.g_2 s(r6.h_2 mode, Function0 initializer) {
        return s(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    /** intercepted(): the continuation through its dispatcher. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** listOf(vararg elements) */
    public static java.util.List v(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static java.util.List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow() */
    public static void L() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Cached icons of the drawer (material-icons keeps each built ImageVector in a static field). */
    public static v1.f_2 a;
    public static v1.f_2 b;
    public static v1.f_2 c;
    public static v1.f_2 e;
    /** The hourglass of the registration screen. */
    public static v1.f_2 d;
}
