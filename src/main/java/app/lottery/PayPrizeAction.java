/*
 * Wraps one click into a coroutine launch. The constructor only stores its arguments in public
 * final fields. Each call to a() builds a runner over those same holders and starts it in the
 * stored scope, so every click reads the current contents of the eight holders and the repository.
 */
package app.lottery;

/**
 * Click action that holds a scope and nine values and hands them to runLockedTask.
 */
public final class PayPrizeAction implements e7.a_2 {
    public final q7.t_2 scope;
    public final u0.u0_2 firstState;
    public final u0.u0_2 secondState;
    public final app.lottery.callbacks.LotteryRepository repository;
    public final u0.u0_2 thirdState;
    public final u0.u0_2 fourthState;
    public final u0.u0_2 fifthState;
    public final u0.u0_2 sixthState;
    public final u0.u0_2 seventhState;
    public final u0.u0_2 eighthState;

    /**
     * The argument order differs from the field order: repository comes first here, but it is
     * passed third to runLockedTask, after firstState and secondState.
     */
    public PayPrizeAction(app.lottery.callbacks.LotteryRepository repository, q7.t_2 scope, u0.u0_2 firstState, u0.u0_2 secondState, u0.u0_2 thirdState, u0.u0_2 fourthState, u0.u0_2 fifthState, u0.u0_2 sixthState, u0.u0_2 seventhState, u0.u0_2 eighthState) {
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.repository = repository;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override // e7.a_2
    public final Object a() {
        // Starts the work as a coroutine in the stored scope.
        e7.e_2 runner = (s, c) -> LockedTaskRunnerKt.runLockedTask(firstState, secondState, repository, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, (kotlin.coroutines.Continuation) c);
        // The runner ignores its first parameter and passes the second, cast to a Continuation, as
        // runLockedTask's last argument. Any change to runLockedTask's parameter order must be
        // matched here.
        q7.v_2.q(scope, null, runner, 3);
        return r6.z_2.a;
    }
}
