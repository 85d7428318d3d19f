// Stand-in for the runtime's State<T> (u0.n2_2): the real interface under its shrunk name.
package u0;

import androidx.compose.runtime.State;

/** State&lt;T&gt;. */
public interface n2_2<T> extends State<T> {
}
