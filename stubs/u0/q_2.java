// Stand-in for the runtime's merged top-level functions (u0.q_2): Updater.set/reconcile, updateChangedFlags, mutableStateOf.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runtime top-level functions under their shrunk names, as called. */
public final class q_2 {
    private q_2() {
    }

    /** Updater.set(composer, value, setter): applies the setter when inserting or when the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void B(Function2 setter, Object value, p_2 composer) {
        Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
        composer.sync();
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), the outlined "set if inserting or changed". */
    public static void t(p_2 composer, Integer hash, Function2<?, ?, ?> setter) {
        B(setter, hash, composer);
    }

    /** Updater.reconcile(composer, ApplyOnDeactivatedNodeAssertion): runs the block on the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(p_2 composer, Function1 block) {
        composer.real.apply(Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
        composer.sync();
    }

    /** updateChangedFlags: the runtime's own. */
    public static int E(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static t7.e_2 C(kotlin.jvm.functions.Function0 block) {
        return new t7.e_2.Wrap(SnapshotStateKt.snapshotFlow(block));
    }

    /** mutableStateOf(value) with the structural policy. */
    @SuppressWarnings("unchecked")
    public static u0_2 v(Object value) {
        return new d1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberCoroutineScope()'s scope: the composition's effect context with its own job. */
    public static q7.t_2 m(p_2 composer) {
        // Unlike rememberCoroutineScope, nothing is remembered here. Every call builds a new job,
        // and no job is cancelled when the caller leaves the composition.
        kotlin.coroutines.CoroutineContext context = composer.real.getApplyCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key));
        kotlin.coroutines.CoroutineContext scopeContext = context.plus(job);
        composer.sync();
        return () -> scopeContext;
    }

    /** rememberUpdatedState(value): a state remembered once and set to the newest value on every composition. */
    @SuppressWarnings("unchecked")
    public static n2_2 z(Object value, p_2 composer) {
        Composer c = composer.real;
        Object cached = c.rememberedValue();
        if (cached == Composer.Companion.getEmpty()) {
            cached = v(value);
            c.updateRememberedValue(cached);
        }
        ((u0_2<Object>) cached).setValue(value);
        composer.sync();
        return (n2_2) cached;
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static n2_2 o(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State<Object> real = SnapshotStateKt.derivedStateOf(calculation);
        return (n2_2<Object>) real::getValue;
    }

    /** DisposableEffect(key1, effect): the effect runs when remembered; its result (a u0.f0_2) is disposed when forgotten or when the key changes. */
    public static void c(Object key1, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        Composer c = composer.real;
        boolean changed = c.changed(key1);
        Object cached = c.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            c.updateRememberedValue(new androidx.compose.runtime.RememberObserver() {
                private Object result;

                @Override
                public void onRemembered() {
                    // The runtime runs the effect with a DisposableEffectScope receiver; here the
                    // effect gets null.
                    result = effect.invoke(null);
                }

                @Override
                public void onForgotten() {
                    // The runtime always disposes the effect's result; here a result that is not
                    // an f0_2 is dropped without any call.
                    if (result instanceof f0_2) {
                        ((f0_2) result).a();
                    }
                    result = null;
                }

                @Override
                public void onAbandoned() {
                }
            });
        }
        composer.sync();
    }

    /** LaunchedEffect(key1, block): a LaunchedEffectImpl remembered under the key. */
    public static void e(e7.e_2 block, Object key1, p_2 composer) {
        Composer c = composer.real;
        boolean changed = c.changed(key1);
        Object cached = c.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            c.updateRememberedValue(new q0_2(new v6.h_2(c.getApplyCoroutineContext()), block));
        }
        composer.sync();
    }

    /** CompositionLocalProvider(value, content) on the real runtime; content gets the decompiled view of the composer. */
    public static void a(m1_2 value, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        // The caller's changed flags are ignored and 0 is passed instead. The runtime then treats
        // every parameter as uncertain and compares them itself.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, provided(content), composer.real, 0);
        composer.sync();
    }

    /** CompositionLocalProvider(vararg values, content) on the real runtime. */
    public static void b(m1_2[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, provided(content), composer.real, 0);
        composer.sync();
    }

    private static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> provided(
            kotlin.jvm.functions.Function2 content) {
        return (c, ch) -> {
            content.invoke(p_2.wrap(c), ch);
            return kotlin.Unit.INSTANCE;
        };
    }
}
