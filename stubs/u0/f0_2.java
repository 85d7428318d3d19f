// Stand-in for compose-runtime's DisposableEffectResult (u0.f0_2): a is dispose.
package u0;

import androidx.compose.runtime.DisposableEffectResult;

public interface f0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
