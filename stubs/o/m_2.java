// Stand-in for foundation's merged BackgroundKt/ClickableKt (o.m_2): background is kept only in the chain; clickable gives the node its click handler.
package o;

/** Modifier.background and Modifier.clickable. */
public final class m_2 {
    private m_2() {
    }

    /** Modifier.background(color, shape) */
    public static i1.q_2 e(i1.q_2 modifier, long color, Object shape) {
        return standin.ui.Mods.layout(modifier, "background");
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick)$default: bit 0 of mask means enabled defaults to true. */
    public static i1.q_2 h(i1.q_2 modifier, boolean enabled, Object onClickLabel, e7.a_2 onClick, int mask) {
        return standin.ui.Mods.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
