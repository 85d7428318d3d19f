// Stand-in for runtime-saveable's SaveableStateHolderImpl under an invented name (saveable.ChoiceCache); its class is private to the library: the saved states by key and the registries of the keys now composed.
package saveable;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChoiceCache {
    /** registries: the registry of each key whose content is composed now. */
    public final MutableScatterMap<Object, SaveableStateRegistry> lookup = new MutableScatterMap<>();
    /** savedStates: what a key's registry saved when its content left the composition. */
    public final Map<Object, Map<String, List<Object>>> entries = new LinkedHashMap<>();

    /** SaveableStateProvider(key, content): content composed in a group of its own for key. */
    public void bind(Object key, c1.j_2 content, u0.p_2 composer, int changed) {
        // Runtime-saveable also provides key a registry and saves it on leaving, but here neither
        // map changes.
        composer.real.startMovableGroup(0x5a7e, key);
        content.e(composer, 0);
        composer.real.endMovableGroup();
        composer.sync();
    }
}
