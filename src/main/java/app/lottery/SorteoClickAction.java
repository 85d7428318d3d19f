/*
 * Binds one draw to the list's selection callback, so each row gets its own click action. a()
 * passes that draw to onSelect.g and returns Unit.
 */
package app.lottery;

import com.evnonex.pos.datos.Sorteo;

/** A tap on a draw row: hands the row's draw to the list's selection callback, which toggles it. */
public final class SorteoClickAction implements e7.a_2 {
    public final e7.c_2 onSelect;
    public final Sorteo sorteo;

    public SorteoClickAction(e7.c_2 onSelect, Sorteo sorteo) {
        this.onSelect = onSelect;
        this.sorteo = sorteo;
    }

    @Override
    public Object a() {
        this.onSelect.g(this.sorteo);
        return kotlin.Unit.INSTANCE;
    }
}
