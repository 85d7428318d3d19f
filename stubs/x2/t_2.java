// Stand-in for compose-ui-text's TypefaceResult.Immutable (x2.t_2): d is the resolved android Typeface.
package x2;

public final class t_2 {
    public final Object d;

    public t_2(Object typeface) {
        this.d = typeface;
    }
}
