// Stand-in for material3's CheckDrawingCache (r0.f0_2): the check mark's path, its measure and the drawn segment.
package r0;

/** CheckDrawingCache(checkPath a, pathMeasure b, pathToDraw c). */
public final class f0_2 {
    public final p1.j_2 a;
    public final p1.k_2 b;
    public final p1.j_2 c;

    public f0_2(p1.j_2 checkPath, p1.k_2 pathMeasure, p1.j_2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
