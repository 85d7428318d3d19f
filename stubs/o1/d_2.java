// Stand-in for foundation's LazyDslKt.LazyColumn (in the merged bag o1.d_2): a "list" node whose items are all composed, in order.
package o1;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** LazyColumn. */
public final class d_2 {
    /** Icons.Filled.Check, built on first use (material-icons' cached vector). */
    public static v1.f_2 d;

    private d_2() {
    }

    /** The receiver of a LazyColumn's content: records its items. */
    static final class Scope implements LazyListScope {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            entries.add(new Object[]{content});
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                entries.add(new Object[]{itemContent, i});
            }
        }
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void a(i1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, u0.p_2 composer, int changed,
            int defaults) {
        // Unlike LazyColumn, which composes only the items in view and tracks them by key, every
        // recorded item is composed at once, in order; keys, content types, state, padding,
        // arrangement, alignment and fling are ignored.
        Scope scope = new Scope();
        content.invoke(scope);
        standin.ui.Emit.node(composer, 0x1a2c, new standin.ui.Emit.Props("list").modifier(modifier), () -> {
            for (Object[] entry : scope.entries) {
                composer.real.startReplaceGroup(0x1a2d);
                composer.sync();
                if (entry.length == 1) {
                    ((Function3) entry[0]).invoke(w.c_2.INSTANCE, composer, 0);
                } else {
                    ((Function4) entry[0]).invoke(w.c_2.INSTANCE, entry[1], composer, 0);
                }
                composer.real.endReplaceGroup();
            }
            composer.sync();
        });
    }

    private static final v1.f_2 PRINT = new v1.f_2("Print");

    /** Icons.Filled.Print (a getter the shrinker merged here). */
    public static v1.f_2 x() {
        return PRINT;
    }

    /** A cached icon of the drawer (material-icons keeps each built ImageVector in a static field). */
    public static v1.f_2 g;
}
