// Stand-in for material3's ButtonDefaults (r0.q_2): the content padding and the default button colours.
package r0;

/** ButtonDefaults. */
public final class q_2 {
    /** ButtonDefaults.ContentPadding */
    public static final u.t0_2 a = new u.t0_2(24, 8, 24, 8);

    private q_2() {
    }

    /** ButtonDefaults.buttonColors() for a colour scheme. */
    public static p_2 a(r0_2 colorScheme) {
        return new p_2(colorScheme.a);
    }
}
