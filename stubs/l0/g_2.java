// Stand-in for compose-foundation's text-field selection state (l0.g_2): value (u), field state (v), enabled (w), offset mapping (y), selection state (z).
package l0;

public final class g_2 {
    public y2.x_2 u;
    public app.flow.f1_2 v;
    public boolean w;
    public y2.q_2 y;
    public app.flow.f1_2 z;
}
