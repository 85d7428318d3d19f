// Stand-in for compose-ui-text's SpanStyle (t2.f0_2); compose-ui is not served: the font fields the code reads.
package t2;

/** SpanStyle: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily. */
public final class f0_2 {
    public final x2.k_2 c;
    public final x2.i_2 d;
    public final x2.j_2 e;
    public final x2.r_2 f;

    public f0_2(x2.k_2 fontWeight, x2.i_2 fontStyle, x2.j_2 fontSynthesis, x2.r_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
