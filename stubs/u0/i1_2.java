// Stand-in for the runtime's PersistentCompositionLocalMap (u0.i1_2): wraps the real current CompositionLocalMap.
package u0;

import androidx.compose.runtime.CompositionLocalMap;

/** The composer's current CompositionLocalMap, as handed to a node's SetResolvedCompositionLocals. */
public final class i1_2 {
    public final CompositionLocalMap map;

    public i1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && ((i1_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
