// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical (u.g_2); layout computes nothing with it.
package u;

/** Arrangement.HorizontalOrVertical. */
public final class g_2 implements b_2, d_2 {
    private final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
