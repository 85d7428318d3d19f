/*
 * Dispatches a one-argument call on id to a body that uses the captured object. The bodies restore
 * a navigation controller built from the captured Context with the route list passed in, navigate
 * the captured controller to a route string, fill a lazy list from the captured results, or ask
 * the captured view model to refresh. Each body returns Unit except the restore, which returns the
 * controller. An unknown id throws with the id in the message.
 */
package c0;

/**
 * A lambda group the shrinker merged: {@code id} picks the body and {@code captured} is what that
 * body closes over. The cases present so far are the text field's drag callbacks built in
 * app/flow/LaunchContinuation.kt, which the stand-in UI never invokes (it sends no drags), and
 * the root's navigation: 8 restores the NavController from its saved routes (captured: the
 * Context), 13 goes to a route (captured: the NavController).
 */
public final class a_2 implements e7.c_2 {
    public final int id;
    public final Object captured;

    public a_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object arg) {
        switch (this.id) {
            case 8: {
                // A fresh controller is built first so that the saved routes in arg, which must be
                // a List of String, are restored into it before it is returned.
                g4.v_2 navController = g4.v_2.createNavController((android.content.Context) this.captured);
                navController.restoreState((java.util.List<String>) arg);
                return navController;
            }
            case 13:
                ((g4.v_2) this.captured).navigate((String) arg);
                return kotlin.Unit.INSTANCE;
            case 18: { // the results list: one card per draw (captured: the day's ResultadoSorteo list)
                // The item count is the list size, so an empty list adds no items. The key and
                // content type are passed as null. Every item is built by ResultadoListContent
                // over the same list.
                java.util.List<?> resultados = (java.util.List<?>) this.captured;
                ((androidx.compose.foundation.lazy.LazyListScope) arg).items(resultados.size(), null, null,
                        new c1.j_2(-1206433318, new app.lottery.ResultadoListContent(resultados), true));
                return kotlin.Unit.INSTANCE;
            }
            case 19: // the sale screen is back in front: reload the catalog when it is stale
                ((app.lottery.BetViewModel) this.captured).refreshIfStale();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("c0.a_2 has no case " + this.id + " as a one-argument action");
        }
    }
}
