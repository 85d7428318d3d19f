/*
 * Holds a kind and a colour long; g returns r6.z_2.a for any draw scope and any kind.
 */
package app.flow;

/**
 * A lambda group of draw blocks: {@code kind} picks the body, {@code color} is the colour it
 * draws. Case 0 fills the node behind the selection handle with the handle's colour; the
 * stand-in UI draws nothing, so only the colour is kept.
 */
public final class f_2 implements e7.c_2 {
    public final int kind;
    public final long color;

    public f_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object g(Object drawScope) {
        return r6.z_2.a;
    }
}
