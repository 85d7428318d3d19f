/*
 * a() returns the state's current value when kind is 2, casting state to n2_2 and reading it anew
 * on each call; every other kind throws IllegalStateException.
 */
package app.ticket.ui;

/**
 * The value reads that snapshot flows follow, one lambda group; {@code kind} picks the read.
 * 2: the state's current value.
 */
public final class u_2 implements e7.a_2 {
    public final Object state;
    public final int kind;

    public u_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return ((u0.n2_2<?>) state).getValue();
            default:
                throw new IllegalStateException("app.ticket.ui.u_2 kind " + kind);
        }
    }
}
