// Stand-in for a Compose library holder of per-key values under an invented name (cache.CacheHolder; library internals no job reaches): its map.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheHolder {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
