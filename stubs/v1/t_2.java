// Stand-in for compose-ui's PathNode.RelativeHorizontalTo (v1.t_2): a path command kept as data; nothing is drawn.
package v1;

/** PathNode.RelativeHorizontalTo(float dx). */
public final class t_2 {
    public final float[] values;

    public t_2(float dx) {
        this.values = new float[]{dx};
    }
}
