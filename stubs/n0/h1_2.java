// Stand-in for compose-foundation's TextSelectionColors (n0.h1_2): a is the handle colour, b the selection background.
package n0;

public final class h1_2 {
    public final long a;
    public final long b;

    public h1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
