/*
 * Exposes a given Lifecycle as a LifecycleOwner by returning it unchanged from getLifecycle, so
 * code that needs an owner can be handed a bare lifecycle.
 */
package app.lottery.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class RegistryOwner implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public RegistryOwner(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
