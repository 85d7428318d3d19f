// Stand-in for navigation's NavGraph (navigation is not served): the routes a NavHost knows and its start route.
package g4;

import java.util.LinkedHashMap;
import java.util.Map;

public class r_2 extends p_2 {
    public final String startRoute;
    public final Map<String, p_2> nodes = new LinkedHashMap<>();

    public r_2(String startRoute) {
        super(null);
        this.startRoute = startRoute;
    }

    public void add(p_2 destination) {
        destination.parent = this;
        nodes.put(destination.route, destination);
    }

    public p_2 find(String route) {
        // Looks only in this graph; NavGraph's findNode also asks its parent.
        return nodes.get(route);
    }

    public p_2 findById(int id) {
        for (p_2 node : nodes.values()) {
            if (node.e.a == id) {
                return node;
            }
        }
        return null;
    }

    /** The start destination (navigation's findStartDestination for a flat graph). */
    public p_2 startDestination() {
        return nodes.get(startRoute);
    }
}
