// Stand-in for compose-ui-graphics' ColorKt and RectangleShape (p1.a0_2): colours are plain ARGB longs; nothing is drawn.
package p1;

/** ColorKt: Color(long) and RectangleShape. */
public final class a0_2 {
    /** RectangleShape */
    public static final j0_2 b = new j0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private a0_2() {
    }

    /** Color(argb): the stand-in keeps the ARGB value. */
    public static long d(long argb) {
        // Compose moves the ARGB into the high 32 bits; here it stays.
        return argb;
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...): nothing is drawn, so the modifier stays as it is. */
    public static i1.q_2 o(i1.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return modifier;
    }
}
