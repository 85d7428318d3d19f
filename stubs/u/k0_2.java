// Stand-in for foundation-layout's LayoutWeightElement (u.k0_2): weight(w, fill), kept only in the chain.
package u;

/** LayoutWeightElement. */
public final class k0_2 extends standin.ui.Mods.Element {
    /**
     * fill is ignored here, unlike Compose.
     */
    public k0_2(float weight, boolean fill) {
        super(i1.n_2.a, "weight");
        this.weight = weight;
    }
}
