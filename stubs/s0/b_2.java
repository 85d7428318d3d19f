// Stand-in for material3's internal paddings (s0.b_2), in dp: a horizontal, b vertical.
package s0;

/** Internal paddings. */
public final class b_2 {
    public static final float a = 8f;
    public static final float b = 4f;

    private b_2() {
    }
}
