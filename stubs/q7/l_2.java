// Stand-in for kotlinx.coroutines' CancellableContinuation (the one suspendCancellableCoroutine hands out), resumed with raw states.
package q7;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class l_2 implements z0_2 {
    public final CancellableContinuation real;

    public l_2(CancellableContinuation real) {
        this.real = real;
    }

    @Override
    public void R(Object state) {
        if (state instanceof n_2) {
            real.resumeWith(ResultKt.createFailure(((n_2) state).cause));
        } else {
            real.resumeWith(state);
        }
    }
}
