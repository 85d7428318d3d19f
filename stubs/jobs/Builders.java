// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under an invented name.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    /** launch(scope, context, start = DEFAULT, block); a null context is the empty one. */
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return q7.v_2.q(scope, context, block, mask);
    }
}
