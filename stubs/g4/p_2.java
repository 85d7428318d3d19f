// Stand-in for navigation's NavDestination (navigation is not served): a route of the graph.
package g4;

/** A destination: its route, its id (the route's hash, as navigation derives it) and the graph it belongs to. */
public class p_2 {
    public final String route;
    /** The destination's impl; {@code e.a} is its id. */
    public final Impl e;
    /** The graph holding this destination (null for the root graph). */
    public r_2 parent;

    /** The name of the navigator this destination belongs to ("composable" unless given). */
    public final String navigatorName;

    public p_2(String route) {
        this(route, "composable");
    }

    public p_2(String route, String navigatorName) {
        this.route = route;
        this.navigatorName = navigatorName;
        // Hashes the bare route; navigation hashes it with a fixed prefix, so the ids differ.
        this.e = new Impl(route == null ? 0 : route.hashCode());
    }

    public static final class Impl {
        public final int a;

        Impl(int id) {
            this.a = id;
        }
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
