/*
 * A function reference taking two draws that, for id 1, adds a super palé on them through the
 * receiver view model. Any other id throws.
 */
package f8;

import app.lottery.BetViewModel;

import com.evnonex.pos.datos.Sorteo;

/**
 * Two-argument function references of the app (an R8-merged group of function references; the
 * last int picks the method): the super palé on the two picked draws.
 */
public final class h_2 extends f7.h_2 implements e7.e_2 {
    /**
     * Selects the target method. Only 1 is handled; any other value makes e throw
     * IllegalArgumentException naming the id.
     */
    public final int id;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object e(Object a, Object b) {
        switch (id) {
            case 1:
                ((BetViewModel) this.receiver).agregarSuperPale((Sorteo) a, (Sorteo) b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("f8.h_2 id " + id);
        }
    }
}
