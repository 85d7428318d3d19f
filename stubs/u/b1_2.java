// Stand-in for foundation-layout's SizeKt statics (u.b1_2): size modifiers, kept only in the chain.
package u;

/** SizeKt. */
public final class b1_2 {
    /** Modifier.fillMaxWidth() */
    public static final v_2 a = new v_2("fillMaxWidth");

    private b1_2() {
    }

    /** Modifier.fillMaxSize() */
    public static final v_2 c = new v_2("fillMaxSize");

    /** Modifier.height(height) */
    public static i1.q_2 c(i1.q_2 modifier, float height) {
        // The dp value is dropped, whereas Compose's Modifier.height sizes the node to it.
        return standin.ui.Mods.layout(modifier, "height");
    }

    /** Modifier.size(size) */
    public static i1.q_2 k(i1.q_2 modifier, float size) {
        return standin.ui.Mods.layout(modifier, "size");
    }

    /** Modifier.width(width) on the empty Modifier */
    public static i1.q_2 o(float width) {
        return standin.ui.Mods.layout(i1.n_2.a, "width");
    }
}
