// Stand-in for compose-ui-graphics' Stroke draw style (r1.h_2): only its width is kept.
package r1;

/** Stroke(width, miter, cap, join, pathEffect); {@code a} is the width. */
public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
