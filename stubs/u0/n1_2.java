// Stand-in for the runtime's RecomposeScopeImpl as endRestartGroup's result (u0.n1_2); u0.p_2.r() never hands one out (see u0.p_2).
package u0;

/** ScopeUpdateScope as decompiled code sees it: field d is the restart lambda. */
public final class n1_2 {
    public Object d;

    private n1_2() {
    }
}
