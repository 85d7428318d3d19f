// Stand-in for foundation's merged BackgroundKt/ClickableKt (o.m_2): background is kept only in the chain; clickable gives the node its click handler.
package o;

/** Modifier.background and Modifier.clickable. */
public final class m_2 {
    private m_2() {
    }

    /** Modifier.background(color, shape) */
    public static i1.q_2 e(i1.q_2 modifier, long color, Object shape) {
        // Colour and shape are dropped, so nothing is filled; foundation's background draws them
        // behind the content.
        return standin.ui.Mods.layout(modifier, "background");
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick)$default: bit 0 of mask means enabled defaults to true. */
    public static i1.q_2 h(i1.q_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return standin.ui.Mods.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** rememberScrollState(): the stand-in scrolls nothing, so the state is one shared marker. */
    public static k1_2 k(u0.p_2 composer) {
        return SCROLL_STATE;
    }

    private static final k1_2 SCROLL_STATE = new k1_2();

    /** Modifier.verticalScroll(state, enabled), kept only in the chain. */
    public static i1.q_2 l(i1.q_2 modifier, Object state, boolean enabled) {
        return standin.ui.Mods.layout(modifier, "verticalScroll");
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an icon node named by its description. */
    public static void c(v1.f_2 painter, String contentDescription, i1.q_2 modifier, Object alignment, Object contentScale,
            float alpha, u0.p_2 composer, int changed, int defaults) {
        standin.ui.Emit.leaf(composer, 0x1a9, new standin.ui.Emit.Props("icon").text(contentDescription).modifier(modifier));
    }
}
