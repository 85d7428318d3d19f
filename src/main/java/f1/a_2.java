/*
 * Two click handlers share one class. The constructor that was used fills six untyped slots, and
 * a() casts them back according to kind. With kind 1 it reads the typed code and passes it, with
 * the callback, the repository and both holders, into a lookup body run in the scope. Any other
 * kind hands the list and three field values to the save callback and then clears the open flag.
 */
package f1;

import java.util.ArrayList;

/**
 * Click handlers the shrinker grouped in f1; the int picks the body.
 * 1: "Verificar" of a typed ticket code: looks the ticket up by the code in the text state
 * (while the loading state is true; a failure shows the server's message in the error state) and
 * hands it to the callback.
 * 2: "Guardar": hands the list and the three field values to the save callback, then closes the
 * form (its open state becomes false).
 */
public final class a_2 implements e7.a_2 {
    /**
     * Only 1 selects the lookup and any other value runs the save branch, so kind must match the
     * constructor used or the casts in a() fail.
     */
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;

    public a_2(u0.n2_2 code, q7.t_2 scope, e7.c_2 onTicket, app.lottery.callbacks.LotteryRepository repository,
            u0.n2_2 loading, u0.u0_2 error, int kind) {
        this.kind = kind;
        this.first = code;
        this.second = scope;
        this.third = onTicket;
        this.fourth = repository;
        this.fifth = loading;
        this.sixth = error;
    }

    public a_2(e7.g_2 onSave, ArrayList items, u0.u0_2 firstField, u0.u0_2 secondField, u0.u0_2 thirdField,
            u0.u0_2 open, int kind) {
        this.kind = kind;
        this.first = onSave;
        this.second = items;
        this.third = firstField;
        this.fourth = secondField;
        this.fifth = thirdField;
        this.sixth = open;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            // The code is read at click time, so the lookup uses whatever was typed last; later
            // edits do not reach the body built below.
            String code = (String) ((u0.n2_2) first).getValue();
            q7.v_2.q((q7.t_2) second, null, new androidx.lifecycle.g0_2(6, null, third, fourth, code, fifth, sixth), 3);
        } else {
            ((e7.g_2) first).n(second, ((u0.u0_2) third).getValue(), ((u0.u0_2) fourth).getValue(),
                    ((u0.u0_2) fifth).getValue());
            ((u0.u0_2) sixth).setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
