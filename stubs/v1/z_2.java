// Stand-in for compose-ui's PathNode.RelativeVerticalTo (v1.z_2): a path command kept as data; nothing is drawn.
package v1;

/** PathNode.RelativeVerticalTo(float dy). */
public final class z_2 {
    public final float[] values;

    public z_2(float dy) {
        this.values = new float[]{dy};
    }
}
