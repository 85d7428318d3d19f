// Stand-in for compose-foundation's ContextMenuScope (p.d_2): a the menu's item composables, a(colors, ...) shows them.
package p;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/** ContextMenuScope. */
public final class d_2 {
    /** The items, each a composable of the menu colours. */
    public final List<Object> a = new ArrayList<>();

    /** Content(colors): every item, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(c_2 colors, u0.p_2 composer, int changed) {
        for (Object item : new ArrayList<>(a)) {
            ((Function3) item).invoke(colors, composer, 0);
        }
    }
}
