package x6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for Kotlin's ContinuationImpl; {@code q} is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements v6.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return q(result);
        } catch (Exception e) {
            return c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Exception> Object rethrow(Exception e) throws T {
        throw (T) e;
    }
}
