// Stand-in for compose-ui-text's TransformedText (y2.g0_2): the shown text and its offset mapping.
package y2;

public final class g0_2 {
    public final Object a;
    public final q_2 b;

    public g0_2(Object text, q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
