// Stand-in for compose-foundation's text-field minimum-size cache key (c0.i2_2): direction, density, resolver, style, typeface and the packed size.
package c0;

public final class i2_2 {
    public f3.m_2 a;
    public f3.c_2 b;
    public x2.d_2 c;
    public t2.n0_2 d;
    public Object e;
    public long f;
}
