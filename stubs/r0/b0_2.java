// Stand-in for material3's CardColors (r0.b0_2): container, content, disabled container and disabled content colours.
package r0;

public final class b0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public b0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
