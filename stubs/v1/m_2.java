// Stand-in for compose-ui's PathNode.LineTo (v1.m_2): a path command kept as data; nothing is drawn.
package v1;

/** PathNode.LineTo(float x, float y). */
public final class m_2 {
    public final float[] values;

    public m_2(float x, float y) {
        this.values = new float[]{x, y};
    }
}
