/*
 * Forwards a selection event to onSelect together with the draw fixed at construction. Only id 7
 * has a body, and any other id throws.
 */
package app.flow;

import com.evnonex.pos.datos.Sorteo;

/**
 * A lambda group of selection callbacks taking one value: {@code id} picks what the value
 * changes. 7 is a draw row's checkbox: a change of its checked value toggles the row's draw
 * through {@code onSelect}, as a tap on the row does.
 */
public final class SelectionCallback implements e7.c_2 {
    public final int id;
    public final e7.c_2 onSelect;
    public final Sorteo sorteo;

    public SelectionCallback(int id, e7.c_2 onSelect, Sorteo sorteo) {
        this.id = id;
        this.onSelect = onSelect;
        this.sorteo = sorteo;
    }

    @Override
    public Object g(Object value) {
        switch (this.id) {
            case 7:
                // The incoming value is not passed on. onSelect always gets sorteo, so a true or a
                // false from the checkbox has the same effect.
                this.onSelect.g(this.sorteo);
                break;
            default:
                throw new IllegalStateException("app.flow.SelectionCallback has no case " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
