/*
 * Collects a flow into a Compose MutableState: each emitted value is written with setValue, and
 * emit returns Unit at once without suspending.
 */
package app.lottery.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.compose.runtime.MutableState;

public final class StateSetter implements FlowCollector {
    public final int $r8$classId;
    public final MutableState $state;

    public StateSetter(MutableState mutableState, int classId) {
        this.$r8$classId = classId;
        this.$state = mutableState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every branch performs the same setValue, so the class id does not change what emit does;
        // any id, including ones without a case, writes the value.
        switch (this.$r8$classId) {
            case 0:
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.$state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
