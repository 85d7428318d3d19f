/*
 * Calls one of three BetViewModel methods on the bound receiver, chosen by id, and returns Unit.
 */
package b;

import app.lottery.BetViewModel;

/**
 * No-argument function references of the app (an R8-merged group of function references; the
 * last int picks the method): the sale screen's dialog closers and the lotteries dialog.
 */
public final class h0_2 extends f7.h_2 implements e7.a_2 {
    public final int id;

    public h0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object a() {
        // The receiver passed to the f7.h_2 constructor must be a BetViewModel; every call acts on
        // that same instance.
        BetViewModel vm = (BetViewModel) this.receiver;
        // Ids 5 to 7 all close the question and 8 and 9 the notice, so several references share
        // one body; any other id throws IllegalArgumentException.
        switch (id) {
            case 5:
            case 6:
            case 7:
                vm.cerrarPregunta();
                break;
            case 8:
            case 9:
                vm.cerrarAviso();
                break;
            case 10:
                vm.preguntarLoterias();
                break;
            default:
                throw new IllegalArgumentException("b.h0_2 id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
