/*
 * Menu action that passes scope and a new TicketActionLambda(store, 1) to q7.v_2.q, then calls
 * navigate with a route string picked by kind. Kinds 0 to 3 go to reportes, caja, tickets-anular
 * and pagar, and any other kind goes to resultados.
 */
package app.lottery;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r0.t3_2;

public final class NavigateAction implements e7.a_2 {
    public final /* synthetic */ int kind;

    public final /* synthetic */ Function1 navigate;

    public final /* synthetic */ CoroutineScope scope;

    public final /* synthetic */ t3_2 store;

    public NavigateAction(Function1 navigate, CoroutineScope scope, t3_2 store, int kind) {
        this.kind = kind;
        this.navigate = navigate;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object a() {
        // In every branch q7.v_2.q is called first and navigate second. The branches differ only
        // in the route string.
        switch (this.kind) {
            case 0:
                q7.v_2.q(
                        this.scope,
                        null,
                        new TicketActionLambda(this.store, 1),
                        3);
                this.navigate.invoke("reportes");
                break;
            case 1:
                q7.v_2.q(
                        this.scope,
                        null,
                        new TicketActionLambda(this.store, 1),
                        3);
                this.navigate.invoke("caja");
                break;
            case 2:
                q7.v_2.q(
                        this.scope,
                        null,
                        new TicketActionLambda(this.store, 1),
                        3);
                this.navigate.invoke("tickets-anular");
                break;
            case 3:
                q7.v_2.q(
                        this.scope,
                        null,
                        new TicketActionLambda(this.store, 1),
                        3);
                this.navigate.invoke("pagar");
                break;
            // The default branch covers kind 4 and every unexpected value, so an unknown kind
            // still ends on resultados.
            default:
                q7.v_2.q(
                        this.scope,
                        null,
                        new TicketActionLambda(this.store, 1),
                        3);
                this.navigate.invoke("resultados");
                break;
        }
        return Unit.INSTANCE;
    }
}
