// Stand-in for lifecycle/text effect composables under invented names (effects.EffectsKt.update, resumeEffect, hostContent): lifecycle events to a callback while composed; a text host's content.
package effects;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** DisposableEffect(owner): an observer on owner's lifecycle hands each event to callback; removed when it leaves. */
    @SuppressWarnings("unchecked")
    public static void update(LifecycleOwner owner, Function1 callback, u0.p_2 composer, int changed) {
        u0.q_2.c(owner, (Function1) ignored -> {
            LifecycleEventObserver observer = (source, event) -> callback.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (u0.f0_2) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    /** LifecycleResumeEffect-like: while composed, each time lifecycleOwner's lifecycle resumes, effect runs with key. */
    public static void resumeEffect(LifecycleOwner key, LifecycleOwner lifecycleOwner, Function1 effect, u0.p_2 composer, int changed) {
        u0.q_2.c(lifecycleOwner, (Function1) ignored -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    effect.invoke(key);
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (u0.f0_2) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    /** A text host's content: content composed with the host and its state. */
    public static void hostContent(selection.TextHost host, field.FieldState state, c1.j_2 content, u0.p_2 composer, int changed) {
        content.n(host, state, composer, 0);
    }
}
