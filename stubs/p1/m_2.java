// Stand-in for compose-ui-graphics' ColorFilter (p1.m_2); compose-ui is not served: its kind (5, tint) and colour.
package p1;

public final class m_2 {
    public final int kind;
    public final long color;

    public m_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
