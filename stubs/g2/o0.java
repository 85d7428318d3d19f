// Stand-in for compose-ui's Measurable (g2.o0): measure and the intrinsic sizes; the stand-in lays nothing out.
package g2;

/** IntrinsicMeasurable: minIntrinsicWidth (a0), maxIntrinsicWidth (Y), minIntrinsicHeight (f), maxIntrinsicHeight (N). */
public interface o0 {
    /** measure(constraints) */
    c1_2 e(long constraints);

    int a0(int height);

    int Y(int height);

    int f(int width);

    int N(int width);
}
