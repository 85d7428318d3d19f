// Stand-in for navigation-compose's NavHost (navigation is not served): builds the graph and shows the content of the route on top of the back stack.
package g4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember

/**
 * NavHost(navController, startDestination, builder): the builder registers the routes once per
 * controller; the current entry's content is composed under the entry's id, so a route opened
 * again starts with fresh state, as a new back stack entry does.
 */
@Composable
fun NavHost(navController: v_2, startDestination: String, builder: (s_2) -> Any?) {
    // Keyed on the controller and start route only; navigation-compose also rebuilds the graph
    // when the builder changes.
    val graphBuilder = remember(navController, startDestination) {
        val graphBuilder = s_2(startDestination)
        builder(graphBuilder)
        navController.setGraph(graphBuilder.build())
        navController.contents = graphBuilder.contents
        graphBuilder
    }
    val stack by navController.backStack().collectAsState()
    val entry = stack.lastOrNull()
    val content = if (entry == null) null else graphBuilder.contents[entry.route]
    if (entry != null && content != null) {
        // Only the top entry is composed, and no saveable state is kept for entries below it, so
        // an entry popped back to starts fresh; navigation-compose restores that state.
        key(entry.i) {
            content.n(null, entry, u0.p_2.wrap(currentComposer), 0)
        }
    }
}

/**
 * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
 * popEnterTransition, popExitTransition, sizeTransform) as its restart replays it, with no builder: shows the
 * top entry with the contents the controller's graph was built with (the stand-in draws no transitions).
 */
@Composable
fun NavHost(
    navController: v_2, startDestination: String, modifier: Any?, contentAlignment: Any?, enterTransition: Any?,
    exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, sizeTransform: Any?
) {
    val stack by navController.backStack().collectAsState()
    val entry = stack.lastOrNull()
    val content = if (entry == null) null else navController.contents[entry.route]
    if (entry != null && content != null) {
        key(entry.i) {
            content.n(null, entry, u0.p_2.wrap(currentComposer), 0)
        }
    }
}

/**
 * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
 * popExitTransition) as its restart replays it: the graph's start route, shown as above (no transitions).
 */
@Composable
fun NavHost(
    navController: v_2, graph: r_2, modifier: Any?, contentAlignment: Any?, enterTransition: Any?,
    exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?
) {
    // The graph is not set on the controller, unlike navigation-compose, which sets it; only its
    // start route is used.
    NavHost(navController, graph.startRoute, modifier, contentAlignment, enterTransition, exitTransition,
        popEnterTransition, popExitTransition, null)
}
