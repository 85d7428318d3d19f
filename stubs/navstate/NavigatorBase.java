// Stand-in for Navigation's Navigator base class (navigation is not served): a navigator and its state.
package navstate;

public abstract class NavigatorBase {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
}
