// Stand-in for compose-ui's DrawModifierKt (m1.g_2): drawBehind keeps its place in the chain; the stand-in draws nothing.
package m1;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) */
    public static i1.q_2 f(i1.q_2 modifier, Object painter, Object alignment, Object contentScale, float alpha, p1.m_2 colorFilter, int defaults) {
        // Ignores painter, alpha and filter; compose-ui would paint the painter.
        return standin.ui.Mods.layout(modifier, "paint");
    }

    /** Modifier.drawBehind(onDraw) */
    public static i1.q_2 d(i1.q_2 modifier, e7.c_2 onDraw) {
        return standin.ui.Mods.layout(modifier, "drawBehind");
    }
}
