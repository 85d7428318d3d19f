// Stand-in for compose-ui's PathNode.RelativeLineTo (v1.u_2): a path command kept as data; nothing is drawn.
package v1;

/** PathNode.RelativeLineTo(float dx, float dy). */
public final class u_2 {
    public final float[] values;

    public u_2(float dx, float dy) {
        this.values = new float[]{dx, dy};
    }
}
