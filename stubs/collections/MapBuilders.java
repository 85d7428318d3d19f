// Stand-in for Kotlin's mapOf(vararg pairs) under an invented name (collections.MapBuilders).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map<Object, Object> mapOf(core.ValuePair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (core.ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
