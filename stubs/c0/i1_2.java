// Stand-in for a Compose foundation text-field gesture block (foundation is not served): the stand-in UI sends no pointer events, so the block ends at once.
package c0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i1_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final c2.c0_2 scope;
    public final m1_2 host;
    public final int id;

    public i1_2(c2.c0_2 scope, m1_2 host, Continuation completion, int id) {
        this.scope = scope;
        this.host = host;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
