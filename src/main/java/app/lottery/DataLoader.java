/*
 * A click handler that launches tasks.OpenTicketTask on the screen's scope and returns at once;
 * the fetch, the call to onOpen and any error text all happen in that task.
 */
package app.lottery;

import app.lottery.callbacks.LotteryRepository;

/**
 * The tickets screen's [Buscar]: the ticket whose code is typed in {@code codeState} is fetched
 * whole and opened ({@code onOpen}) as the current ticket; a failure shows the server's message in
 * {@code messageState}.
 */
public final class DataLoader implements e7.a_2 {
    public final LotteryRepository repository;
    public final e7.a_2 onOpen;
    public final q7.t_2 scope;
    public final u0.u0_2 codeState;
    public final u0.u0_2 messageState;

    public DataLoader(LotteryRepository repository, e7.a_2 onOpen, q7.t_2 scope, u0.u0_2 codeState, u0.u0_2 messageState) {
        this.repository = repository;
        this.onOpen = onOpen;
        this.scope = scope;
        this.codeState = codeState;
        this.messageState = messageState;
    }

    @Override
    public Object a() {
        // The code is trimmed, so spaces around a typed or pasted code are not sent. codeState
        // must hold a String, or the cast fails.
        String code = ((String) codeState.getValue()).trim();
        q7.v_2.q(scope, null, new tasks.OpenTicketTask(repository, code, onOpen, messageState, null, 6), 3);
        return kotlin.Unit.INSTANCE;
    }
}
