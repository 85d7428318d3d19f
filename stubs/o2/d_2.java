package o2;

import kotlin.ResultKt;

/** Stand-in for a merged library bag; here Kotlin's Result helpers. */
public final class d_2 {
    private d_2() {
    }

    /** createFailure: the failed result of a runCatching. */
    public static Object h(Throwable exception) {
        return new r6.l_2(exception);
    }

    /** throwOnFailure, for both this stand-in's failures and the runtime's own. */
    public static void C(Object result) {
        if (result instanceof r6.l_2) {
            sneakyThrow(((r6.l_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
