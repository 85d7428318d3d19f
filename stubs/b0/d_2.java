// Stand-in for foundation's RoundedCornerShape (b0.d_2): kept only as a value.
package b0;

/** RoundedCornerShape. */
public final class d_2 implements p1.j0_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
