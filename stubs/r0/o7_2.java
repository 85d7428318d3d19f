// Stand-in for material3's TextKt (r0.o7_2): Text emits a stand-in text node.
package r0;

/** TextKt. */
public final class o7_2 {
    private o7_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, i1.q_2 modifier, long color, long fontSize, x2.k_2 fontWeight, x2.m_2 fontFamily,
            long letterSpacing, e3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            t2.n0_2 style, u0.p_2 composer, int changed, int changed1, int defaults) {
        String[] sink = composer.real.consume(standin.ui.LabelSink.local);
        composer.sync();
        // Under a LabelSink the string is handed back and no node is emitted; material3's Text
        // always lays out its text.
        if (sink != null) {
            sink[0] = text;
            return;
        }
        standin.ui.Emit.leaf(composer, 0x7e47, new standin.ui.Emit.Props("text").text(text).modifier(modifier));
    }

    /** ProvideTextStyle(value, content): the stand-in keeps no text style, so content is composed as it is. */
    public static void a(t2.n0_2 style, e7.e_2 content, u0.p_2 composer, int changed) {
        content.e(composer, 0);
    }
}
