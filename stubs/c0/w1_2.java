// Stand-in for compose-foundation's magnifier modifier factory (c0.w1_2), used with Modifier.composed; the stand-in draws no magnifier.
package c0;

public final class w1_2 implements e7.f_2 {
    public final e7.a_2 center;
    public final e7.c_2 transform;

    public w1_2(e7.a_2 center, e7.c_2 transform) {
        this.center = center;
        this.transform = transform;
    }

    /** (modifier, composer, changed): the modifier unchanged. */
    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
