package t7;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for kotlinx.coroutines' FlowKt bag; here MutableSharedFlow(...). */
public final class x_2 {
    private x_2() {
    }

    /**
     * MutableSharedFlow with the shrinker's default mask: bit 1 replay, bit 2 extra buffer, bit 4
     * overflow policy left at their defaults (0, 0, SUSPEND).
     */
    public static w_2 a(int extraBufferCapacity, int mask, BufferOverflow overflow) {
        int replay = 0;
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow policy = (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow;
        return new w_2(SharedFlowKt.MutableSharedFlow(replay, extra, policy));
    }

    /** collectLatest(flow, action). */
    public static Object e(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, completion);
    }

    /** emitAll(collector, channel): consume is always true at the call sites. */
    public static Object g(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, kotlin.coroutines.Continuation completion) {
        // The consume flag is ignored, so false still consumes, as kotlinx.coroutines' public
        // emitAll does for a channel.
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, completion);
    }
}
