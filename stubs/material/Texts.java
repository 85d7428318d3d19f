// Stand-in for material3's Text under the invented name material.Texts (= r0.o7_2.b), for files that hold a real Composer.
package material;

import androidx.compose.runtime.Composer;

/** material3 TextKt, invented name. */
public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        r0.o7_2.b(text, (i1.q_2) modifier, color, fontSize, (x2.k_2) fontWeight, (x2.r_2) fontFamily, letterSpacing,
                (e3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (t2.n0_2) style, u0.p_2.wrap(composer),
                changed, changed1, defaults);
    }
}
