// Stand-in for compose-ui-text's FontFamilyResolverImpl (x2.e_2); fonts are not served: every family resolves to the platform's.
package x2;

import android.graphics.Typeface;

/** FontFamily.Resolver. */
public final class e_2 implements d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform typeface of that weight and style. */
    public Object b(m_2 family, k_2 weight, int style, int synthesis) {
        int weightValue = weight != null ? weight.weight : 400;
        return new t_2(Typeface.create(Typeface.DEFAULT, weightValue, style == 1));
    }
}
