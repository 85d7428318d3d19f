/*
 * A click handler that only launches androidx.lifecycle.g0_2, kind 4, on the screen's scope, and
 * returns before the login ends. The task receives repository, onLoggedIn and the loading, error,
 * seller and PIN holders by position, so this order must match what g0_2 expects.
 */
package app.lottery;

import app.lottery.callbacks.LotteryRepository;

/**
 * The login screen's "Entrar": logs the seller in with the code and PIN typed (androidx.lifecycle.g0_2
 * case 4), then calls onLoggedIn; a refused login shows the server's message and clears the PIN.
 */
public final class LoginAction implements e7.a_2 {
    public final q7.t_2 scope;
    public final LotteryRepository repository;
    public final e7.a_2 onLoggedIn;
    public final u0.u0_2 loadingState;
    public final u0.u0_2 errorState;
    public final u0.u0_2 sellerState;
    public final u0.u0_2 pinState;

    public LoginAction(q7.t_2 scope, LotteryRepository repository, e7.a_2 onLoggedIn, u0.u0_2 loadingState,
            u0.u0_2 errorState, u0.u0_2 sellerState, u0.u0_2 pinState) {
        this.scope = scope;
        this.repository = repository;
        this.onLoggedIn = onLoggedIn;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.sellerState = sellerState;
        this.pinState = pinState;
    }

    @Override
    public Object a() {
        q7.v_2.q(scope, null, new androidx.lifecycle.g0_2(4, repository, onLoggedIn, loadingState, errorState, sellerState, pinState), 3);
        return kotlin.Unit.INSTANCE;
    }
}
