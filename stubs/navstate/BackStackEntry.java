// Stand-in for Navigation's NavBackStackEntry (navigation is not served): one destination on a navigator's back stack.
package navstate;

public class BackStackEntry {
    public final String route;

    public BackStackEntry(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
