/*
 * When a() is called, builds one request object from the stored repository, completion and five
 * u0.u0_2 holders, then hands it with the stored scope to q7.v_2.q. Every call returns r6.z_2.a.
 * Kinds 0 and 1 build the same j2.c3. Any other kind builds a CodeLookupTask from the text held at
 * that moment. The second constructor fixes kind at 2 and takes its completion as a u0.u0_2.
 */
package app.lottery;

public final class LaunchAction implements e7.a_2 {
    public final int kind;
    public final q7.t_2 scope;
    public final app.lottery.callbacks.LotteryRepository repository;
    /**
     * Typed Object because it holds an e7.a_2 for kinds 0 and 1 and a u0.u0_2 for every other
     * kind; a() casts it to match kind.
     */
    public final Object completion;
    public final u0.u0_2 textState;
    public final u0.u0_2 enabledState;
    public final u0.u0_2 ticketState;
    public final u0.u0_2 loadingState;
    public final u0.u0_2 errorState;

    /**
     * Accepts any kind. The default branch of a() casts completion to u0.u0_2, so a kind other
     * than 0 or 1 needs a completion that is also a u0.u0_2, or a() throws ClassCastException.
     */
    public LaunchAction(q7.t_2 scope, app.lottery.callbacks.LotteryRepository repository, e7.a_2 completion, u0.u0_2 textState, u0.u0_2 enabledState,
            u0.u0_2 ticketState, u0.u0_2 loadingState, u0.u0_2 errorState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.completion = completion;
        this.textState = textState;
        this.enabledState = enabledState;
        this.ticketState = ticketState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    e7.a_2 completion = (e7.a_2) this.completion;
                    j2.c3 task = new j2.c3(repository, completion, this.textState, enabledState, ticketState, loadingState,
                            errorState, null, 1);
                    q7.v_2.q(scope, null, task, 3);
                    break;
                }
            case 1:
                {
                    e7.a_2 completion = (e7.a_2) this.completion;
                    j2.c3 task = new j2.c3(repository, completion, this.textState, enabledState, ticketState, loadingState,
                            errorState, null, 1);
                    q7.v_2.q(scope, null, task, 3);
                    break;
                }
            default:
                {
                    u0.u0_2 completion = (u0.u0_2) this.completion;
                    u0.u0_2 textState = this.textState;
                    // The text is read when a() runs, not at construction, so the lookup uses
                    // whatever is typed at that moment. A non-String value throws
                    // ClassCastException.
                    String value = (String) textState.getValue();
                    CodeLookupTask task = new CodeLookupTask(value, null, repository, enabledState, ticketState, loadingState,
                            textState, errorState, completion, null);
                    q7.v_2.q(scope, null, task, 3);
                    break;
                }
        }
        return r6.z_2.a;
    }

    public LaunchAction(u0.u0_2 textState, q7.t_2 scope, app.lottery.callbacks.LotteryRepository repository, u0.u0_2 enabledState, u0.u0_2 ticketState,
            u0.u0_2 loadingState, u0.u0_2 errorState, u0.u0_2 completion) {
        kind = 2;
        this.textState = textState;
        this.scope = scope;
        this.repository = repository;
        this.enabledState = enabledState;
        this.ticketState = ticketState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.completion = completion;
    }
}
