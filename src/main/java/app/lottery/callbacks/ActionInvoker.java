/*
 * Packs one of several deferred composer calls into a single object. The constructors record a
 * kind, two untyped operands and an int. e(composer, changed) switches on kind, casts the operands
 * to the types that branch expects and forwards them with the composer. Cases 0 to 9 each call a
 * different target, and every other kind, including the 10 set by the three-argument constructor,
 * falls to the default branch. Most branches derive their flag argument from value through
 * u0.q_2.E, while case 2 and the default read the changed argument instead. Every branch returns
 * the kotlin.Unit read at the top of e.
 */
package app.lottery.callbacks;

import app.lottery.SharedContent;

import c1.j_2;

import m.r1_2;

import r0.g1_2;
import r0.o7_2;
import r0.s6_2;
import r0.x0_2;
import r0.x5_2;
import r0.z2_2;

import r6.z_2;

import t2.n0_2;

import u0.m1_2;
import u0.u0_2;

import y.y_2;

public final class ActionInvoker implements e7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int value;

    /**
     * General constructor: kind is taken as given, so the caller must pair it with first and
     * second of the types that case casts to, or e fails with a ClassCastException.
     */
    public ActionInvoker(int value, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        kotlin.Unit unit = z_2.a;
        switch (this.kind) {
            case 0: {
                j_2 content = (j_2) this.first;
                content.d(this.second, (u0.p_2) composer, u0.q_2.E(this.value) | 1);
                return unit;
            }
            case 1: {
                r1_2 transition = (r1_2) this.first;
                transition.a(this.second, (u0.p_2) composer, u0.q_2.E(this.value | 1));
                return unit;
            }
            case 2: {
                u0_2 chosenState = (u0_2) this.first;
                u0_2 openState = (u0_2) this.second;
                u0.p_2 composerImpl = (u0.p_2) composer;
                int changedFlags = (Integer) changed;
                // changed is an Integer here, and O receives its lowest bit and whether its two
                // low bits differ from 2. For example, changed 2 gives (0, false) and changed 3
                // gives (1, true). When O returns false, the branch only calls R.
                if (composerImpl.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean valueChanged = composerImpl.d(this.value);
                    Object onClick = composerImpl.L();
                    // The object returned by L() is reused across calls. A new d8.t_2 over value
                    // and both states is built and handed to g0 only when d(value) reports true or
                    // L() returns u0.l_2.a.
                    if (valueChanged || onClick == u0.l_2.a) {
                        onClick = new d8.t_2(this.value, 1, chosenState, openState);
                        composerImpl.g0(onClick);
                    }
                    // The click object, whether reused or new, goes in first, and
                    // SharedContent.dismissText is passed alongside it.
                    x5_2.j((e7.a_2) onClick, null, false, null, null, null, SharedContent.dismissText, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3:
                z2_2.l((g1_2) this.first, (s0.i_2) this.second, (u0.p_2) composer, u0.q_2.E(this.value | 1));
                return unit;
            case 4: {
                j_2 defaultContent = x0_2.a;
                x5_2.d((s6_2) this.first, (i1.q_2) this.second, (u0.p_2) composer, u0.q_2.E(this.value | 1));
                return unit;
            }
            case 5:
                o7_2.a((n0_2) this.second, (j_2) this.first, (u0.p_2) composer, u0.q_2.E(this.value | 1));
                return unit;
            case 6:
                u0.q_2.a((m1_2) this.first, (e7.e_2) this.second, (u0.p_2) composer, u0.q_2.E(this.value | 1));
                return unit;
            case 7:
                u0.q_2.b((m1_2[]) this.first, (e7.e_2) this.second, (u0.p_2) composer, u0.q_2.E(this.value | 1));
                return unit;
            case 8:
                ((w.h_2) this.first).e(this.value, this.second, (u0.p_2) composer, u0.q_2.E(1));
                return unit;
            case 9:
                ((x.h_2) this.first).e(this.value, this.second, (u0.p_2) composer, u0.q_2.E(1));
                return unit;
            default: {
                y_2 provider = (y_2) this.first;
                u0.p_2 composerImpl = (u0.p_2) composer;
                int changedFlags = (Integer) changed;
                // This is the same gate as case 2. When it passes, the provider gets value, second
                // and a zero flag.
                if (composerImpl.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    provider.e(this.value, this.second, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 10, which no case names, so e always takes the default branch for this instance.
     */
    public ActionInvoker(int value, Object second, y_2 first) {
        this.kind = 10;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    /**
     * Fixes kind 2, and both operands are states, matching the casts in that case.
     */
    public ActionInvoker(int value, u0_2 first, u0_2 second) {
        this.kind = 2;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 4, with first as the s6_2 and second as the i1.q_2 that case casts to.
     */
    public ActionInvoker(s6_2 first, i1.q_2 second, int value) {
        this.kind = 4;
        j_2 defaultContent = x0_2.a;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * Fixes kind 5; second holds the n0_2 and first the content, the order in which case 5 reads
     * them.
     */
    public ActionInvoker(n0_2 second, j_2 first, int value) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.value = value;
    }

    /**
     * kind comes from the caller, but first is typed as y_2, the type the default branch casts to.
     */
    public ActionInvoker(y_2 first, int value, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
    }
}
