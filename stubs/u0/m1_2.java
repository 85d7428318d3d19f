// Stand-in for the runtime's ProvidedValue (u0.m1_2): wraps a real ProvidedValue (its constructor is internal, so it cannot be extended).
package u0;

import androidx.compose.runtime.ProvidedValue;

/** ProvidedValue&lt;T&gt;. */
public final class m1_2 {
    public final ProvidedValue<?> real;

    public m1_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
