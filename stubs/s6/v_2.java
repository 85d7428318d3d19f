// Stand-in for Kotlin's EmptyMap (s6.v_2): the empty map, d its instance.
package s6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** EmptyMap. */
public final class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
