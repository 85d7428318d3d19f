// Stand-in for compose-foundation's TextFieldSize helper (c0.s1_2): computeSizeForDefaultText; the stand-in measures nothing.
package c0;

public final class s1_2 {
    private s1_2() {
    }

    /** computeSizeForDefaultText(style, density, resolver): the packed size, zero since nothing is measured. */
    public static long b(t2.n0_2 style, f3.c_2 density, x2.d_2 resolver) {
        return 0L;
    }
}
