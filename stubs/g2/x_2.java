// Stand-in for compose-ui's LayoutModifierKt (g2.x_2): Modifier.layout(measure); the stand-in lays nothing out.
package g2;

public final class x_2 {
    private x_2() {
    }

    /** Modifier.layout(measure): the chain as it is, since nothing is measured. */
    public static i1.q_2 k(i1.q_2 modifier, e7.f_2 measure) {
        return modifier;
    }
}
