// Stand-in for navigation's NavGraphBuilder (navigation is not served): the composable routes a NavHost's builder registers.
package g4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2 {
    public final String startRoute;
    /** Each route's content: a composable lambda of (AnimatedContentScope, NavBackStackEntry). */
    public final Map<String, c1.j_2> contents = new LinkedHashMap<>();

    public s_2(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route) { ... } */
    public void composable(String route, c1.j_2 content) {
        contents.put(route, content);
    }

    public r_2 build() {
        r_2 graph = new r_2(startRoute);
        for (String route : contents.keySet()) {
            // Destinations carry no content; navigation-compose keeps it on each ComposeNavigator
            // destination.
            graph.add(new p_2(route));
        }
        return graph;
    }
}
