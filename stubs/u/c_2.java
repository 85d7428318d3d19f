// Stand-in for foundation-layout's merged PaddingKt + SpacerKt (u.c_2): padding modifiers, kept only in the chain.
package u;

/** PaddingKt / SpacerKt. */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.padding(all) */
    public static i1.q_2 n(i1.q_2 modifier, float all) {
        // Amounts are discarded, so negative ones pass, unlike Compose's padding, which rejects
        // them and otherwise insets the node by them.
        return standin.ui.Mods.layout(modifier, "padding");
    }

    /** Modifier.padding(start, top, end, bottom)$default */
    public static i1.q_2 q(i1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return standin.ui.Mods.layout(modifier, "padding");
    }

    /** Modifier.padding(horizontal, vertical)$default */
    public static i1.q_2 p(i1.q_2 modifier, float horizontal, float vertical, int mask) {
        return standin.ui.Mods.layout(modifier, "padding");
    }

    /** Modifier.padding(horizontal, vertical) */
    public static i1.q_2 o(i1.q_2 modifier, float horizontal, float vertical) {
        return standin.ui.Mods.layout(modifier, "padding");
    }

    /** Modifier.padding(paddingValues) */
    public static i1.q_2 m(i1.q_2 modifier, r0_2 padding) {
        return standin.ui.Mods.layout(modifier, "padding");
    }

    /** Modifier.navigationBarsPadding() on the empty Modifier */
    public static i1.q_2 j() {
        return standin.ui.Mods.layout(i1.n_2.a, "navigationBarsPadding");
    }

    /** Spacer(modifier): space only, so the stand-in emits no node. */
    public static void d(i1.q_2 modifier, u0.p_2 composer) {
    }
}
