// Stand-in for the runtime's SnapshotMutableStateImpl (u0.d1_2): wraps a real snapshot state from mutableStateOf.
package u0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** A real snapshot MutableState under the decompiled code's state types. */
public final class d1_2<T> implements u0_2<T> {
    public final MutableState<T> real;

    public d1_2(MutableState<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return "MutableState(" + getValue() + ")";
    }
}
