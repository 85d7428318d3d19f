/*
 * Holds one deferred composer call with up to five untyped arguments plus content and value, and e
 * dispatches on kind. Kind 0, set by the seven-argument constructor, calls content.i with the
 * Boolean kept in fifth placed second. Kind 1, set by the eight-argument constructor, forwards
 * every field to f6_2.b with a fixed E(1) flag. Both branches return z_2.a.
 */
package app.lottery.callbacks;

import c1.j_2;

import r0.f6_2;

import r6.z_2;

import u.j1_2;

public final class ModifierAction implements e7.e_2 {
    public final int kind;
    public final int value;
    public final j_2 content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ModifierAction(int value, j_2 content, j_2 first, e7.e_2 second, e7.e_2 third, j1_2 fourth, e7.e_2 fifth, int changed) {
        this.kind = 1;
        this.value = value;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // fifth holds a Boolean only when kind is 0. It is cast and passed between first
                // and second, out of field order.
                Boolean flag = (Boolean) this.fifth;
                int changedFlags = u0.q_2.E(this.value) | 1;
                this.content.i(this.first, flag, this.second, this.third, this.fourth, (u0.p_2) composer, changedFlags);
                return z_2.a;
            }
            default:
                // In this branch value is the first data argument rather than a flag source.
                f6_2.b(this.value, this.content, (j_2) this.first, (e7.e_2) this.second, (e7.e_2) this.third, (j1_2) this.fourth, (e7.e_2) this.fifth, (u0.p_2) composer, u0.q_2.E(1));
                return z_2.a;
        }
    }

    public ModifierAction(j_2 content, Object first, Boolean fifth, Object second, Object third, Object fourth, int value) {
        this.kind = 0;
        this.content = content;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
    }
}
