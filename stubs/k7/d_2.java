// Stand-in for Kotlin's IntRange (k7.d_2): d is first, e last.
package k7;

public final class d_2 {
    public final int d;
    public final int e;

    public d_2(int first, int last) {
        this.d = first;
        this.e = last;
    }

    /** IntRange as IntProgression(first, last, step); the stand-in keeps steps of 1. */
    public d_2(int first, int last, int step) {
        this(first, last);
    }
}
