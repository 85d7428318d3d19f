// Stand-in for savedstate's SavedStateRegistry.SavedStateProvider (Android flavour): the state a component saves, as a Bundle.
package app.savedstate;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
