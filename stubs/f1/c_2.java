// Stand-in for runtime-saveable's SaveableStateHolder (f1.c_2): the real interface under its shrunk name.
package f1;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** SaveableStateHolder. */
public interface c_2 extends SaveableStateHolder {
}
