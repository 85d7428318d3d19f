// Stand-in for material3's ButtonColors (r0.p_2): the stand-in draws no colour, so a copy keeps only the container colour.
package r0;

/** ButtonColors. */
public final class p_2 {
    public final long containerColor;

    public p_2(long containerColor) {
        this.containerColor = containerColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public p_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new p_2(containerColor);
    }
}
