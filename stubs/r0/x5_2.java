// Stand-in for material3's merged component facades (r0.x5_2): Button and TextButton as button nodes whose content is their children.
package r0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 components (merged facade). */
public final class x5_2 {
    private x5_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(e7.a_2 onClick, i1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3<Object, Object, Object, ?> content, u0.p_2 composer, int changed,
            int defaults) {
        button(0x42, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation-or-border, content) */
    public static void j(e7.a_2 onClick, i1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Function3<Object, Object, Object, ?> content, u0.p_2 composer, int changed, int defaults) {
        button(0x54, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(int key, Function0<?> onClick, i1.q_2 modifier, boolean enabled,
            Function3<Object, Object, Object, ?> content, u0.p_2 composer) {
        standin.ui.Emit.node(composer, key,
                new standin.ui.Emit.Props("button").onClick(onClick).enabled(enabled).modifier(modifier),
                () -> content.invoke(standin.ui.Scopes.ROW, composer, 0));
    }
}
