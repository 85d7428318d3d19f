/*
 * Groups three one-argument callbacks, and the meaning of first and second depends on kind. For 2
 * they are a press holder and an interaction source, for 18 a request list and an entry, and for
 * 19 a scroll target and its scope. Unknown kinds throw.
 */
package app.flow;

import kotlin.Unit;

/**
 * One-argument callbacks, one lambda group; {@code kind} picks the body.
 * 2: a clickable's DisposableEffect: on dispose, the press still held is cancelled.
 * 18: a bring-into-view request given up (its continuation cancelled) leaves the queue.
 * 19: each drag delta goes to the scrolling target through its scope.
 */
public final class n_2 implements e7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object arg) {
        switch (kind) {
            case 2: {
                // The press still held when the element leaves (or its interaction source
                // changes) is cancelled on that source.
                u0.u0_2<Object> pressState = (u0.u0_2<Object>) first;
                s.i_2 source = (s.i_2) second;
                // Case 2 returns a u0.f0_2 instead of Unit, and the press is cancelled only when
                // that object is later run.
                return (u0.f0_2) () -> {
                    Object press = pressState.getValue();
                    if (press != null) {
                        source.b(new s.j_2((s.k_2) press));
                        // Clearing after sending means a second run finds null and sends nothing.
                        pressState.setValue(null);
                    }
                };
            }
            case 18:
                ((q.c0_2.Requests) first).a.remove(second);
                return Unit.INSTANCE;
            case 19:
                ((q.v2_2) first).a((q.x2_2) second, arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.flow.n_2 kind " + kind);
        }
    }
}
