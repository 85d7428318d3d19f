// Stand-in for compose-ui-graphics' DrawScope (r1.d_2): the stand-in UI draws nothing, so a scope only answers its size and density.
package r1;

/** DrawScope under its shrunk member names: s(dp) toPx, c() size, U drawPath, static g0 drawRoundRect. */
public interface d_2 {
    /** Dp.toPx(). */
    float s(float dp);

    /** The packed size (width in the high 32 bits, height in the low ones, as float bits). */
    long c();

    /** drawPath(path, color, style). */
    void U(p1.j_2 path, long color, Object style);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    /** drawRoundRect$default. */
    static void g0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        // The mask is ignored: Compose's $default bridge swaps each argument whose bit is set for
        // its default, but here all pass as given.
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask): the stand-in draws nothing. */
    static void J(d_2 scope, p1.p_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask): the stand-in draws nothing. */
    static void S(d_2 scope, p1.j_2 path, p1.p_2 brush, float alpha, Object style, int mask) {
    }

    /** drawLine-like helper$default(scope, color, x, offset, style, mask): the stand-in draws nothing. */
    static void r0(d_2 scope, long color, float x, long offset, Object style, int mask) {
    }
}
