package x6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for Kotlin's SuspendLambda: {@code o} is create, {@code q} invokeSuspend. */
public abstract class i_2 extends SuspendLambda implements e7.e_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract v6.c_2 o(Object value, v6.c_2 completion);

    public abstract Object q(Object result) throws Exception;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return q(result);
        } catch (Exception e) {
            return i_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Exception> Object rethrow(Exception e) throws T {
        throw (T) e;
    }

    /** The runtime's continuation as the decompiled code types it. */
    public static v6.c_2 wrap(Continuation completion) {
        if (completion == null || completion instanceof v6.c_2) {
            return (v6.c_2) completion;
        }
        return new v6.c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
