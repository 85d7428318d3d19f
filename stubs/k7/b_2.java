// Stand-in for Kotlin's IntProgression as read by the shrunk code (k7.b_2): d is first, e last.
package k7;

/** IntProgression (first d, last e). */
public class b_2 {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
