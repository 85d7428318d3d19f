// Stand-in for Kotlin's Reflection facade (f7.v_2): getOrCreateKotlinClass.
package f7;

/** Reflection. */
public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
