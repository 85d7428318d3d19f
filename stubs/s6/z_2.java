package s6;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's MapsKt; here mapOf(vararg pairs), keeping their order. */
public final class z_2 {
    private z_2() {
    }

    public static Map G(r6.j_2... pairs) {
        // Kotlin's mapOf returns its shared empty map when given no pairs.
        Map map = new LinkedHashMap<>();
        for (r6.j_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
