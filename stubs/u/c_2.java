// Stand-in for foundation-layout's merged PaddingKt + SpacerKt (u.c_2): padding modifiers, kept only in the chain.
package u;

/** PaddingKt / SpacerKt. */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.padding(all) */
    public static i1.q_2 n(i1.q_2 modifier, float all) {
        return standin.ui.Mods.layout(modifier, "padding");
    }

    /** Modifier.padding(start, top, end, bottom)$default */
    public static i1.q_2 q(i1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return standin.ui.Mods.layout(modifier, "padding");
    }
}
