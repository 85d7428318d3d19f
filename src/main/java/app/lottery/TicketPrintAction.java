package app.lottery;

import com.evnonex.pos.datos.TicketResumen;

import composition.Holder;
import coroutines.Builders;
import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import tasks.TicketPrintEffect;

public final class TicketPrintAction implements Function0 {
    public final /* synthetic */ TicketResumen ticket;

    public final /* synthetic */ CoroutineScope scope;

    public final /* synthetic */ Holder navigator;

    public final /* synthetic */ Function0 onDone;

    public final /* synthetic */ MutableState state;

    public TicketPrintAction(TicketResumen ticket, CoroutineScope scope, Holder navigator, Function0 onDone, MutableState state) {
        this.ticket = ticket;
        this.scope = scope;
        this.navigator = navigator;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String code = this.ticket.code;
        // Static read kept for its class-initialisation side effect.
        Object productCodes = TicketScreens.productCodes;
        // The effect gets the ticket code with the navigator, onDone and state, so invoke itself
        // never calls onDone.
        TicketPrintEffect effect = new TicketPrintEffect(this.navigator, code, this.onDone, this.state, null, 6);
        // launch returns at once and the effect runs in scope, so invoke returns Unit before the
        // effect has finished.
        Builders.launch(this.scope, null, effect, 3);
        return Unit.INSTANCE;
    }
}
