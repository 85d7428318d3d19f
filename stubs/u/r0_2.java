// Stand-in for foundation-layout's PaddingValues (u.r0_2): the Scaffold's inner padding, kept only as a value.
package u;

/** PaddingValues. */
public final class r0_2 {
    public static final r0_2 a = new r0_2();
}
