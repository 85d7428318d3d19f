/*
 * Holds one deferred composer call made of content, three untyped operands and an int flags value,
 * and e dispatches on kind. Kind 0 calls content.f itself with the first three operands. Kinds 1
 * and 2, and every other kind, pass content among the arguments to r0.k_2.d, g4_2.b or s0.p_2.a.
 * Every branch ends by returning z_2.a.
 */
package app.lottery.callbacks;

import c1.j_2;

import i3.e0_2;
import i3.x_2;

import r0.b8_2;
import r0.g4_2;
import r0.l6_2;
import r0.r0_2;
import r0.w7;

import r6.z_2;

public final class ParamsInvoker implements e7.e_2 {
    public final int kind;
    public final j_2 content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ParamsInvoker(j_2 content, j0.b_2 first, Object second, Object third, int flags) {
        this.kind = 0;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                j0.b_2 block = (j0.b_2) this.first;
                int changedFlags = u0.q_2.E(this.flags) | 1;
                // Here content is the callee, not an argument, and the changed flag is E(flags)
                // with 1 or-ed in afterwards.
                this.content.f(block, this.second, this.third, (u0.p_2) composer, changedFlags);
                break;
            }
            case 1:
                r0.k_2.d((e7.a_2) this.first, (i1.q_2) this.second, (x_2) this.third, this.content, (u0.p_2) composer, u0.q_2.E(this.flags | 1));
                break;
            case 2:
                g4_2.b((r0_2) this.first, (l6_2) this.second, (b8_2) this.third, this.content, (u0.p_2) composer, u0.q_2.E(this.flags | 1));
                break;
            default:
                // Any kind other than 0, 1 or 2 lands here, including the 3 set by the
                // five-argument constructor.
                s0.p_2.a((e0_2) this.first, this.content, (w7) this.second, (j_2) this.third, (u0.p_2) composer, u0.q_2.E(this.flags | 1));
                break;
        }
        return z_2.a;
    }

    /**
     * Fixes kind 3; content sits between first and second, matching the argument order of the
     * default branch.
     */
    public ParamsInvoker(e0_2 first, j_2 content, w7 second, j_2 third, int flags) {
        this.kind = 3;
        this.first = first;
        this.content = content;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * General constructor: kind is taken as given, so the operand types must match that case's
     * casts or e throws a ClassCastException.
     */
    public ParamsInvoker(Object first, Object second, Object third, j_2 content, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.flags = flags;
    }
}
