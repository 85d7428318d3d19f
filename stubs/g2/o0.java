// Stand-in for compose-ui's IntrinsicMeasurable (g2.o0): the intrinsic sizes; the stand-in lays nothing out.
package g2;

/** IntrinsicMeasurable: minIntrinsicWidth (a0), maxIntrinsicWidth (Y), minIntrinsicHeight (f), maxIntrinsicHeight (N). */
public interface o0 {
    int a0(int height);

    int Y(int height);

    int f(int width);

    int N(int width);
}
