// Stand-in for foundation-layout's Arrangement object (u.i_2): the arrangements the files name.
package u;

/** Arrangement. */
public final class i_2 {
    /** Arrangement.Start */
    public static final b_2 a = new g_2("Start");
    /** Arrangement.Top */
    public static final d_2 c = new g_2("Top");

    private i_2() {
    }

    /** Arrangement.spacedBy(space) */
    public static g_2 g(float space) {
        // Each call gives a new object, unequal to the others, unlike Compose's spacedBy.
        return new g_2("spacedBy(" + space + ")");
    }
}
