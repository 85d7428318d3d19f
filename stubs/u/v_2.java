// Stand-in for foundation-layout's FillElement (u.v_2): a fill-size Modifier, kept only in the chain.
package u;

/** FillElement. */
public final class v_2 extends standin.ui.Mods.Element {
    v_2(String what) {
        super(i1.n_2.a, what);
    }
}
