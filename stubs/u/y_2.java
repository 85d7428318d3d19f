// Stand-in for foundation-layout's align modifier element (u.y_2): align(alignment), kept only in the chain.
package u;

/** BoxScope.align(alignment) element. */
public final class y_2 extends standin.ui.Mods.Element {
    public final Object alignment;

    public y_2(Object alignment) {
        super(i1.n_2.a, "align");
        this.alignment = alignment;
    }
}
