// Stand-in for navigation's Navigator (navigation is not served): a navigator and the state of its back stack.
package g4;

public abstract class a0_2 extends navstate.NavigatorBase {
    /** createDestination(): a destination of this navigator's kind. */
    public p_2 createDestination() {
        // A route-less composable destination for any navigator; Navigator leaves
        // createDestination to each subclass.
        return new p_2(null);
    }

    /** navigate(entries, navOptions): puts each entry on this navigator's back stack. */
    public void navigate(java.util.List<? extends navstate.BackStackEntry> entries, navigation.NavOptions options) {
        for (navstate.BackStackEntry entry : entries) {
            getState().push(entry);
        }
    }

    /** popBackStack(popUpTo, savedState): pops the entry and every entry above it. */
    public void popBackStack(d_2 popUpTo, boolean saveState) {
        getState().pop(popUpTo, saveState);
    }
}
