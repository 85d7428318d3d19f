// Stand-in for Navigation's NavigatorState (navigation is not served): a navigator's back stack, and the entries whose transition has finished.
package navstate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    /** The back stack; {@code current} holds the list of entries, oldest first. */
    public final BackStack backStack = new BackStack();
    private final Set<BackStackEntry> finished = new LinkedHashSet<>();

    public static final class BackStack {
        public final MutableStateFlow<List<BackStackEntry>> current =
                StateFlowKt.MutableStateFlow(Collections.<BackStackEntry>emptyList());
    }

    public void push(BackStackEntry entry) {
        List<BackStackEntry> next = new ArrayList<>(backStack.current.getValue());
        next.add(entry);
        backStack.current.setValue(next);
    }

    public void pop(BackStackEntry entry) {
        List<BackStackEntry> next = new ArrayList<>(backStack.current.getValue());
        next.remove(entry);
        backStack.current.setValue(next);
    }

    /** pop(popUpTo, saveState): pops the entry and every entry above it; the stand-in saves no state. */
    public void pop(BackStackEntry popUpTo, boolean saveState) {
        List<BackStackEntry> next = new ArrayList<>(backStack.current.getValue());
        int index = next.indexOf(popUpTo);
        if (index >= 0) {
            backStack.current.setValue(new ArrayList<>(next.subList(0, index)));
        }
    }

    /** Marks an entry's transition finished (it leaves the in-transition set). */
    public void finishEntry(BackStackEntry entry) {
        // Only ever adds: nothing in this class removes an entry from the finished set, even once
        // it is popped.
        finished.add(entry);
    }

    public Set<BackStackEntry> finishedEntries() {
        return Collections.unmodifiableSet(finished);
    }
}
