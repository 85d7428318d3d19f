package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for a merged library bag; here kotlinx.serialization's {@code nullable} extension. */
public final class a_2 {
    /** Icons.AutoMirrored.Filled.Backspace, built on first use (material-icons' cached vector). */
    public static v1.f_2 a;

    private a_2() {
    }

    public static KSerializer j0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** compose-ui-util's lerp(start, stop, fraction), merged into this bag. */
    public static float o0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /**
     * LifecycleResumeEffect-like hook (lifecycle-runtime-compose): calls onResume with the event each time the
     * LocalLifecycleOwner's lifecycle reaches ON_RESUME while this call stays in the composition.
     */
    public static void F(Object key, e7.c_2 onResume, u0.p_2 composer, int changed) {
        androidx.compose.runtime.Composer c = composer.real;
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) c.consume(b4.m_2.a);
        androidx.lifecycle.Lifecycle lifecycle = owner.g().real;
        boolean invalid = c.changed(lifecycle) | c.changedInstance(onResume);
        Object cached = c.rememberedValue();
        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            c.updateRememberedValue(new androidx.compose.runtime.RememberObserver() {
                private final androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        onResume.g(event);
                    }
                };

                @Override
                public void onRemembered() {
                    lifecycle.addObserver(observer);
                }

                @Override
                public void onForgotten() {
                    lifecycle.removeObserver(observer);
                }

                @Override
                public void onAbandoned() {
                }
            });
        }
        composer.sync();
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, its callback kept current. */
    public static c.i_2 t0(f.a_2 contract, e7.c_2 onResult, u0.p_2 composer) {
        androidx.compose.runtime.Composer c = composer.real;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object cached = c.rememberedValue();
        c.i_2 launcher;
        if (cached instanceof c.i_2) {
            launcher = (c.i_2) cached;
            launcher.onResult = onResult;
        } else {
            launcher = new c.i_2(context, contract, onResult);
            c.updateRememberedValue(launcher);
        }
        composer.sync();
        return launcher;
    }

    /** NavDestination.hierarchy: the destination and the graphs that hold it, innermost first. */
    public static kotlin.sequences.Sequence<g4.p_2> i0(g4.p_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }

    /** A cached icon of the drawer (material-icons keeps each built ImageVector in a static field). */
    public static v1.f_2 b;
}
