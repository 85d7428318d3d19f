package q7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' builders bag under its shrunk member names. */
public final class v_2 {
    private v_2() {
    }

    /** launch(scope, context, start = DEFAULT, block); a null context is the empty one. */
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // mask is ignored and start is always DEFAULT, while the library's launch$default takes
        // its defaults from the bits of mask.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** scope.cancel(cause). */
    public static void d(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** withContext(context, block). */
    public static Object x(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    /** withContext(context, block), with the context under its stand-in name. */
    public static Object x(v6.h_2 context, Function2 block, kotlin.coroutines.Continuation completion) {
        return BuildersKt.withContext(context.real, block, completion);
    }

    /** coroutineScope(block). */
    public static Object e(Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
