// Stand-in for compose-ui's PathBuilder (h8.t_2, a shrunk name that shares OkHttp's package): records path commands as text; nothing is drawn.
package h8;

import java.util.ArrayList;
import java.util.List;

/** PathBuilder: each command is kept as one text entry of {@link #a}. */
public final class t_2 {
    /** the path nodes */
    public final List<String> a = new ArrayList<>();

    public t_2(int unused) {
    }

    private void add(String cmd, float... v) {
        StringBuilder sb = new StringBuilder(cmd);
        for (float f : v) {
            sb.append(' ').append(f);
        }
        a.add(sb.toString());
    }

    /** moveTo */
    public void n(float x, float y) {
        add("M", x, y);
    }

    /** lineTo */
    public void l(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void m(float dx, float dy) {
        add("l", dx, dy);
    }

    /** curveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void k(float dx) {
        add("h", dx);
    }

    /** horizontalLineTo */
    public void j(float x) {
        add("H", x);
    }

    /** verticalLineTo */
    public void s(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void r(float dy) {
        add("v", dy);
    }

    /** close */
    public void f() {
        a.add("Z");
    }

    /** curveTo */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveTo */
    public void o(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }
}
