/*
 * Runs one step of a coroutine over a captured scope, repository and three state holders, choosing
 * the work by caseIndex. Calling e first makes a fresh instance through o with the same fields and
 * case, then drives it by calling q with Unit. The scope that q uses is always the field captured
 * at construction: the scope argument given to e is passed into o, where it is ignored. Any
 * caseIndex other than 0 takes the second variant.
 */
package app.lottery;

import java.time.format.DateTimeFormatter;

import app.lottery.callbacks.LotteryRepository;

/**
 * Coroutine with two variants:
 *  - 0: `PaymentScreens.load(scope, repo, ticketState, payState, resultState)` then Unit
 *  - 1: launches `CuadreLoadCoroutine` with the repository and the state triple in the scope.
 */
public final class PrizeCoroutine extends x6.i_2 implements e7.e_2 {
    public final q7.t_2 scope;
    public final LotteryRepository repo;
    public final u0.u0_2 ticketState;
    public final u0.u0_2 payState;
    public final u0.u0_2 resultState;
    public final int caseIndex;

    public PrizeCoroutine(q7.t_2 scope, LotteryRepository repo,
                          u0.u0_2 ticketState,
                          u0.u0_2 payState,
                          u0.u0_2 resultState,
                          v6.c_2 completion,
                          int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.repo = repo;
        this.ticketState = ticketState;
        this.payState = payState;
        this.resultState = resultState;
    }

    /**
     * Both branches do the same thing. Because o copies caseIndex, the new instance still runs the
     * matching branch of q.
     */
    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        int caseIndex = this.caseIndex;
        q7.t_2 scope = (q7.t_2) scopeArg;
        v6.c_2 completion = (v6.c_2) completionArg;
        switch (caseIndex) {
            case 0:
                PrizeCoroutine case0 = (PrizeCoroutine) this.o(scope, completion);
                kotlin.Unit unit = r6.z_2.a;
                case0.q(unit);
                return unit;
            default:
                PrizeCoroutine case1 = (PrizeCoroutine) this.o(scope, completion);
                kotlin.Unit unitB = r6.z_2.a;
                case1.q(unitB);
                return unitB;
        }
    }

    /**
     * The obj parameter is not stored. The new instance keeps this instance's scope, repo, states
     * and caseIndex and takes only the new completion.
     */
    @Override
    public final v6.c_2 o(Object obj, v6.c_2 completion) {
        switch (caseIndex) {
            case 0:
                PrizeCoroutine case0 = new PrizeCoroutine(scope, repo, ticketState, payState, resultState, completion, 0);
                return case0;
            default:
                PrizeCoroutine case1 = new PrizeCoroutine(scope, repo, ticketState, payState, resultState, completion, 1);
                return case1;
        }
    }

    @Override
    public final Object q(Object obj) {
        int caseIndex = this.caseIndex;

        kotlin.Unit unit = r6.z_2.a;
        q7.t_2 scope = this.scope;
        switch (caseIndex) {
            case 0:
                Object suspended = w6.a_2.COROUTINE_SUSPENDED;
                o2.d_2.C(obj);
                // Case 0 calls PaymentScreens.load directly inside q and returns Unit once it
                // returns.
                PaymentScreens.load(scope, repo, ticketState, payState, resultState);
                return unit;
            default:
                Object suspendedB = w6.a_2.COROUTINE_SUSPENDED;
                o2.d_2.C(obj);
                DateTimeFormatter formatter = PaymentScreens.dateFormatter;
                // The CuadreLoadCoroutine is built with kind 1 and with this instance's repo and
                // three states, and it is launched in the captured scope.
                q7.v_2.q(scope, null, new CuadreLoadCoroutine(repo, ticketState, payState, this.resultState, null, 1), 3);
                return unit;
        }
    }
}
