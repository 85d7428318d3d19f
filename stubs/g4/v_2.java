// Stand-in for navigation's NavHostController (navigation is not served): a back stack of routes that NavHost shows the top of.
package g4;

import android.content.Context;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

import navigation.ComposeNavigator;

/**
 * The NavController: its back stack is the state of its composable navigator
 * ({@link ComposeNavigator}, navigation-compose's ComposeNavigator), oldest entry first.
 * {@code navigate}, {@code popBackStack} and {@code popUpTo} act on it as navigation does for a
 * flat graph of string routes.
 */
public class v_2 {
    /** The controller's impl (navigation keeps it in a field); here the controller itself. */
    public final v_2 b = this;
    public final Context context;
    public final ComposeNavigator navigator = new ComposeNavigator();
    /** The lifecycle owner the controller follows (the host's). */
    public LifecycleOwner n;
    /** The observer it registers on that owner; the stand-in's entries keep no lifecycle of their own. */
    public final LifecycleObserver r = (LifecycleEventObserver) (source, event) -> {
    };
    private r_2 graph;
    /** Each route's content, as the last NavHost builder registered it (for a NavHost replayed without its builder). */
    public java.util.Map<String, c1.j_2> contents = java.util.Collections.emptyMap();

    public v_2(Context context) {
        this.context = context;
    }

    private static final java.util.Map<Context, v_2> LATEST = new java.util.WeakHashMap<>();

    /** rememberNavController's factory: a controller for this context with the composable navigator. */
    public static v_2 createNavController(Context context) {
        v_2 controller = new v_2(context);
        synchronized (LATEST) {
            LATEST.put(context, controller);
        }
        return controller;
    }

    /** The controller last made for [context] (the host's Activity), or null: what "back" and tests act on. */
    public static v_2 of(Context context) {
        synchronized (LATEST) {
            return LATEST.get(context);
        }
    }

    /** The back stack, oldest first, as a flow NavHost collects. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public StateFlow<List<d_2>> backStack() {
        return (StateFlow) navigator.getState().backStack.current;
    }

    @SuppressWarnings("unchecked")
    public List<d_2> entries() {
        return (List<d_2>) (List<?>) navigator.getState().backStack.current.getValue();
    }

    /** The graph; setting it the first time puts the start route on the back stack. */
    public void setGraph(r_2 graph) {
        this.graph = graph;
        List<d_2> stack = entries();
        List<String> routes = new ArrayList<>();
        for (d_2 entry : stack) {
            routes.add(entry.route);
        }
        List<d_2> next = new ArrayList<>();
        for (String route : routes) {
            p_2 destination = graph.find(route);
            if (destination != null) {
                next.add(new d_2(destination));
            }
        }
        if (next.isEmpty()) {
            next.add(new d_2(destination(graph.startRoute)));
        }
        setStack(next);
    }

    /** The graph (navigation's NavController.graph). */
    public r_2 h() {
        // Null before setGraph; navigation's getGraph throws instead.
        return graph;
    }

    /** The current back stack entry, or null. */
    public d_2 g() {
        List<d_2> stack = entries();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The current route, or null. */
    public String currentRoute() {
        d_2 entry = g();
        return entry == null ? null : entry.route;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { popUpTo(...) { inclusive }; launchSingleTop } */
    public void navigate(String route, Function1<? super y_2, ?> builder) {
        y_2 options = new y_2();
        if (builder != null) {
            builder.invoke(options);
        }
        p_2 destination = destination(route);
        List<d_2> next = new ArrayList<>(entries());
        if (options.popUpToRoute != null || options.c != -1) {
            int index = -1;
            for (int k = next.size() - 1; k >= 0; k--) {
                p_2 f = next.get(k).f;
                if (options.popUpToRoute != null ? options.popUpToRoute.equals(f.route) : f.e.a == options.c) {
                    index = k;
                    break;
                }
            }
            if (index >= 0) {
                int keep = options.d ? index : index + 1;
                while (next.size() > keep) {
                    next.remove(next.size() - 1);
                }
            }
        }
        if (options.launchSingleTop && !next.isEmpty() && route.equals(next.get(next.size() - 1).route)) {
            setStack(next);
            return;
        }
        next.add(new d_2(destination));
        setStack(next);
    }

    /** Pops the current entry; false (and nothing popped) when it is the only one. */
    public boolean popBackStack() {
        List<d_2> next = new ArrayList<>(entries());
        // Keeps the last entry; navigation's popBackStack pops it too, leaving an empty stack.
        if (next.size() <= 1) {
            return false;
        }
        next.remove(next.size() - 1);
        setStack(next);
        return true;
    }

    /** Pops down to the newest entry of [route] (that entry too when [inclusive]); false when it is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        List<d_2> next = new ArrayList<>(entries());
        for (int k = next.size() - 1; k >= 0; k--) {
            if (route.equals(next.get(k).route)) {
                int keep = inclusive ? k : k + 1;
                while (next.size() > keep) {
                    next.remove(next.size() - 1);
                }
                setStack(next);
                return true;
            }
        }
        return false;
    }

    /** The routes on the back stack, oldest first (what the saver keeps). */
    public ArrayList<String> saveState() {
        // Routes only; navigation's saveState returns a Bundle that also holds each entry's id and
        // arguments.
        ArrayList<String> routes = new ArrayList<>();
        for (d_2 entry : entries()) {
            routes.add(entry.route);
        }
        return routes;
    }

    /** Puts back a saved stack of routes; the graph set afterwards keeps those it knows. */
    public void restoreState(List<String> routes) {
        List<d_2> next = new ArrayList<>();
        for (String route : routes) {
            next.add(new d_2(destination(route)));
        }
        setStack(next);
    }

    private p_2 destination(String route) {
        p_2 destination = graph == null ? null : graph.find(route);
        if (graph != null && destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.nodes.keySet());
        }
        // With no graph, any route is accepted; navigation's navigate throws until a graph is set.
        return destination != null ? destination : new p_2(route);
    }

    private void setStack(List<d_2> next) {
        navigator.getState().backStack.current.setValue(new ArrayList<navstate.BackStackEntry>(next));
    }
}
