/*
 * Boolean supplier over an h2_2: kind 0 tests e.a.g() < e.b.g(), and any other kind tests e.a.g()
 * > 0.
 */
package app.flow;

public final class e2 implements e7.a_2 {

  public final int d;
  public final h2_2 e;

  public e2(h2_2 position, int kind) {
    this.d = kind;
    this.e = position;
  }

  @Override
  public final Object a() {
    switch (d) {
      case 0:
        return this.e.a.g() < this.e.b.g();
      default:
        return this.e.a.g() > 0.0F;
    }
  }

}
