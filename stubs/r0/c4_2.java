// Stand-in for material3's IconKt (r0.c4_2): an icon node named by its content description.
package r0;

/** IconKt. */
public final class c4_2 {
    private c4_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint)$default */
    public static void b(v1.f_2 imageVector, String contentDescription, i1.q_2 modifier, long tint, u0.p_2 composer, int changed,
            int defaults) {
        // Only the description and the modifier reach the node; material3's Icon paints the vector
        // with the tint.
        standin.ui.Emit.leaf(composer, 0x1c0, new standin.ui.Emit.Props("icon").text(contentDescription).modifier(modifier));
    }
}
