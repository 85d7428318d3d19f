// Stand-in for the runtime's MutableState<T> (u0.u0_2): the real interface under its shrunk name.
package u0;

import androidx.compose.runtime.MutableState;

/** MutableState&lt;T&gt;; the concrete class is {@link d1_2}. */
public interface u0_2<T> extends MutableState<T>, n2_2<T> {
}
