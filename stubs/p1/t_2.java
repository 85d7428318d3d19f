// Stand-in for compose-ui-graphics' Color companion (p1.t_2): the colour constants the files name, as ARGB longs.
package p1;

/** Color (boxed, field a), Color.Companion and Color.copy(alpha). */
public final class t_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L;
    /** Color.White */
    public static final long d = 0xFFFFFFFFL;
    /** Color.Unspecified */
    public static final long h = 0x10L;

    /** The colour space id of sRGB. */
    public static final int i = 0;

    /** Color toString */
    public static String i(long color) {
        return "Color(" + ((color >> 16) & 0xFF) / 255f + ", " + ((color >> 8) & 0xFF) / 255f + ", " + (color & 0xFF) / 255f + ", "
                + ((color >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** The boxed colour's value. */
    public final long a;

    /** Color box-impl. */
    public t_2(long value) {
        this.a = value;
    }

    /** Color equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** color.copy(alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
