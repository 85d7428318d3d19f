/*
 * Function references that take one argument and dispatch on id to a method of the receiver passed
 * to the constructor. Ids 3, 4 and 6 call SalesState.drawLabel with a Sorteo and return the label.
 * Id 5 passes a key string to BetViewModel.tecla, and id 7 passes a string to alternarSorteo; both
 * return Unit.
 */
package c0;

import app.lottery.BetViewModel;
import app.lottery.SalesState;

import com.evnonex.pos.datos.Sorteo;

/**
 * One-argument function references of the app (an R8-merged group of function references; the
 * last int picks the method): the sale screen's key handler, draw toggle and draw label.
 */
public final class v1_2 extends f7.h_2 implements e7.c_2 {
    public final int id;

    public v1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object g(Object arg) {
        switch (id) {
            case 3:
            case 4:
            case 6:
                return ((SalesState) this.receiver).drawLabel((Sorteo) arg);
            case 5:
                ((BetViewModel) this.receiver).tecla((String) arg);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((BetViewModel) this.receiver).alternarSorteo((String) arg);
                return kotlin.Unit.INSTANCE;
            default:
                // An id outside these cases throws IllegalArgumentException naming the id.
                throw new IllegalArgumentException("c0.v1_2 id " + id);
        }
    }
}
