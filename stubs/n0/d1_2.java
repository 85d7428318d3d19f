// Stand-in for compose-foundation's magnifier-center transform (n0.d1_2): the center as it is, since nothing is drawn.
package n0;

public final class d1_2 implements e7.c_2 {
    public final f3.c_2 density;
    public final u0.u0_2 size;
    public final int id;

    public d1_2(f3.c_2 density, u0.u0_2 size, int id) {
        this.density = density;
        this.size = size;
        this.id = id;
    }

    @Override
    public Object g(Object center) {
        return center;
    }
}
