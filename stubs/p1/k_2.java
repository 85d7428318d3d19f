// Stand-in for compose-ui-graphics' AndroidPathMeasure (p1.k_2) over the real android.graphics.PathMeasure.
package p1;

/** AndroidPathMeasure; {@code a} is the android PathMeasure, a(start, stop, dst) getSegment. */
public final class k_2 {
    public final android.graphics.PathMeasure a;

    public k_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    public boolean a(float start, float stop, j_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
