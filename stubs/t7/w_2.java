/*
 * Every call, q and the static k included, goes straight to the wrapped MutableSharedFlow, so this
 * stub behaves as the flow it is given.
 */
package t7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines' SharedFlowImpl: a real MutableSharedFlow, {@code q} is tryEmit. */
public final class w_2 implements MutableSharedFlow {
    private final MutableSharedFlow real;

    public w_2(MutableSharedFlow real) {
        this.real = real;
    }

    public boolean q(Object value) {
        return real.tryEmit(value);
    }

    /** collect, which never returns normally. */
    public static Object k(w_2 flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
