/*
 * Keeps a per-resume value in a Ref.ObjectRef. On ON_RESUME it stores effect(scope) in the ref; on
 * ON_PAUSE it sets active = false on the held view model and clears the ref. Other events are
 * ignored.
 */
package app.lottery.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;

import app.lottery.ViewModelHolder;

public final class ObserverAdapter implements LifecycleEventObserver {
    public final RegistryOwner scope;
    public final Ref.ObjectRef holder;
    public final Function1 effect;

    public ObserverAdapter(RegistryOwner scope, Ref.ObjectRef holder, Function1 effect) {
        this.scope = scope;
        this.holder = holder;
        this.effect = effect;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        Ref.ObjectRef holder = this.holder;
        // Ordinal 2 is ON_RESUME, ordinal 3 is ON_PAUSE
        switch (ordinal) {
            case 2:
                // The result must be a ViewModelHolder or null, or the cast on pause throws
                // ClassCastException.
                holder.element = this.effect.invoke(this.scope);
                return;
            case 3:
                {
                    ViewModelHolder boardViewModel = (ViewModelHolder) holder.element;
                    if (boardViewModel != null) {
                        boardViewModel.viewModel.active = false;
                    }
                    // Clearing means a repeated pause finds null and skips deactivation.
                    holder.element = null;
                    return;
                }
            default:
                return;
        }
    }
}
