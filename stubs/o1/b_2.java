// Stand-in for compose-ui-geometry's Offset (o1.b_2): the packed x and y.
package o1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset.times(factor, packed). */
    public static long f(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The offset along one axis: mask 1 puts value on x (other on y), mask 2 puts it on y (other on x). */
    public static long a(float value, float other, int mask) {
        float x = (mask & 1) != 0 ? value : other;
        float y = (mask & 1) != 0 ? other : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
