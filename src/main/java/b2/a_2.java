/*
 * a() casts target to m.r1_2 and returns its target state when kind is 10, reading it anew on each
 * call; other kinds throw IllegalStateException.
 */
package b2;

/**
 * The value reads that snapshot flows follow, one lambda group; {@code kind} picks the read.
 * 10: the transition's target state.
 */
public final class a_2 implements e7.a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                return ((m.r1_2) target).getTargetState();
            default:
                throw new IllegalStateException("b2.a_2 kind " + kind);
        }
    }
}
