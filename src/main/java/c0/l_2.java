/*
 * Zero-argument click actions that pick a body by id and act on the two captured objects. They
 * forget the company registration, hand a ticket to the next sale, pass on a keypad key, pass on
 * two picked draws, or step back in or close a dialog. Every case returns Unit, and an unknown id
 * throws with the id.
 */
package c0;

import app.lottery.callbacks.LotteryRepository;

/**
 * A lambda group of click actions: {@code id} picks the body, {@code first} and {@code second}
 * are what it closes over. Case 12 is the login screen's "Cambiar empresa": this device forgets
 * the company it was registered with (and any session), then onChangeCompany leads to the
 * registration.
 */
public final class l_2 implements e7.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public l_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.id) {
            case 12: {
                LotteryRepository repository = (LotteryRepository) this.first;
                // The session is cleared before the three registration keys are removed. commit
                // writes the removal synchronously, so it is on disk before the callback held in
                // second runs.
                repository.tokenStore.clearSession();
                repository.tokenStore.prefs.edit()
                        .remove("consorcio")
                        .remove("nombre_consorcio")
                        .remove("estado_equipo")
                        .commit();
                ((e7.a_2) this.second).a();
                return kotlin.Unit.INSTANCE;
            }
            case 14: // the ticket page's "Copiar a una venta nueva": the sale screen takes the ticket when it opens
                // The ticket goes into a static field before the second callback runs, so whatever
                // opens next can already read it.
                app.lottery.CopyRequest.ticket = (com.evnonex.pos.datos.Ticket) this.first;
                ((e7.a_2) this.second).a();
                return kotlin.Unit.INSTANCE;
            case 15: // a key of the sale screen's keypad: the key goes to the keypad's handler
                ((e7.c_2) this.first).g(this.second);
                return kotlin.Unit.INSTANCE;
            case 17: { // the super palé picker's "Agregar": the two picked draws go to onPick
                // The element at index 0 goes as the first argument and the one at index 1 as the
                // second. This is the order the picker added them in, with the oldest pick first.
                g1.u_2 picked = (g1.u_2) this.first;
                ((e7.e_2) this.second).e(picked.get(0), picked.get(1));
                return kotlin.Unit.INSTANCE;
            }
            case 18: { // a dialog's closing button: while the flag is set it goes back (clears it), else it closes
                u0.u0_2 flag = (u0.u0_2) this.second;
                // Boolean.TRUE.equals counts a null value as not set. With the flag true it
                // becomes false and the dialog stays open. With the flag false or null, the
                // callback in first runs.
                if (Boolean.TRUE.equals(flag.getValue())) {
                    flag.setValue(Boolean.FALSE);
                } else {
                    ((e7.a_2) this.first).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c0.l_2 has no case " + this.id);
        }
    }
}
