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
                repository.tokenStore.clearSession();
                repository.tokenStore.prefs.edit()
                        .remove("consorcio")
                        .remove("nombre_consorcio")
                        .remove("estado_equipo")
                        .commit();
                ((e7.a_2) this.second).a();
                return kotlin.Unit.INSTANCE;
            }
            case 15: // a key of the sale screen's keypad: the key goes to the keypad's handler
                ((e7.c_2) this.first).g(this.second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("c0.l_2 has no case " + this.id);
        }
    }
}
