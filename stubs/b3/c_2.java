// Stand-in for compose-ui-text's AndroidParagraphIntrinsics (b3.c_2): e its text paint's typeface side.
package b3;

public final class c_2 {
    public final d_2 e;

    public c_2(d_2 paint) {
        this.e = paint;
    }
}
