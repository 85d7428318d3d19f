// Stand-in for compose-ui-text's AndroidTextPaint typeface side (b3.d_2): e the font family resolver, j the last typeface tracker.
package b3;

public final class d_2 {
    public final x2.e_2 e;
    public a3.a_2 j;

    public d_2(x2.e_2 resolver) {
        this.e = resolver;
    }
}
