// Stand-in for compose-ui's PathNode.MoveTo (v1.n_2): a path command kept as data; nothing is drawn.
package v1;

/** PathNode.MoveTo(float x, float y). */
public final class n_2 {
    public final float[] values;

    public n_2(float x, float y) {
        this.values = new float[]{x, y};
    }
}
