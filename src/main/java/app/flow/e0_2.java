/*
 * Composable lambda that captures eighteen values and, when run with a composer and change flags,
 * either emits content or skips. When composer.O allows it, the seventeen fields e through u are
 * packed into an x_2, wrapped as a composable lambda under a fixed key and passed to the outer
 * content d. Otherwise composer.R() skips the group.
 */
package app.flow;

import u0.p_2;

public final class e0_2 implements e7.e_2 {

  public final c1.j_2 d;
  public final f1_2 e;
  public final t2.n0_2 f;
  public final int g;
  public final int h;
  public final h2_2 i;
  public final y2.x_2 j;
  public final y2.g0_2 k;
  public final i1.q_2 l;
  public final i1.q_2 m;
  public final i1.q_2 n;
  public final i1.q_2 o;
  public final z.c_2 p;
  public final n0.a1_2 q;
  public final boolean r;
  public final e7.c_2 s;
  public final y2.q_2 t;
  public final f3.c_2 u;

  public e0_2(c1.j_2 d, f1_2 e, t2.n0_2 f, int g, int h, h2_2 i, y2.x_2 j, y2.g0_2 k, i1.q_2 l, i1.q_2 m, i1.q_2 n, i1.q_2 o, z.c_2 p, n0.a1_2 q, boolean r, e7.c_2 s, y2.q_2 t, f3.c_2 u) {
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
  }

  @Override
  public final Object e(Object composerObject, Object changedObject) {
    p_2 composer = (p_2) composerObject;
    int changed = (Integer) changedObject;
    // The second argument is false only when the low two bits of changed equal 2: changed 2 gives
    // false, and 3 gives true.
    if (composer.O(changed & 1, (changed & 3) != 2)) {
      // Wraps the inner content into a composable lambda and hands it to the outer one.
      c1.j_2 content = c1.p_2.c(-44346382, new x_2(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u), composer);
      this.d.d(content, composer, 6);
    } else {
      composer.R();
    }
    return r6.z_2.a;
  }
}
