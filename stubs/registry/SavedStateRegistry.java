// Stand-in for savedstate's SavedStateRegistry (Android flavour, Bundle based) under an invented name: the providers each owner's state is saved from.
package registry;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private final Map<String, app.savedstate.SavedStateProvider> providers = new LinkedHashMap<>();

    public void registerSavedStateProvider(String key, app.savedstate.SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public app.savedstate.SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    /** The state of every provider, each under its key. */
    public Bundle performSave() {
        // Androidx also keeps restored state not yet consumed, while this returns only the current
        // providers' bundles.
        Bundle out = new Bundle();
        for (Map.Entry<String, app.savedstate.SavedStateProvider> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        return out;
    }
}
