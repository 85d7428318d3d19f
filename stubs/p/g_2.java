// Stand-in for compose-foundation's context-menu effect helper (p.g_2): b runs the effect as the runtime's DisposableEffect.
package p;

public final class g_2 {
    private g_2() {
    }

    /** DisposableEffect(key) { effect(this) }, with key and owner defaulted (mask 3). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key, Object owner, e7.c_2 effect, u0.p_2 composer, int changed, int defaults) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
        composer.sync();
    }
}
