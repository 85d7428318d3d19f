/*
 * Turns a Sorteo into the value that drawLabel on the SalesState fixed at construction returns for
 * it.
 */
package app.lottery;

import com.evnonex.pos.datos.Sorteo;

public final class SorteoMapper implements e7.c_2 {
    public final SalesState uiState;
    public final int kind;

    public SorteoMapper(SalesState betUiState, int kind) {
        this.kind = kind;
        this.uiState = betUiState;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        Sorteo sorteo = (Sorteo) obj;
        // Both branches do the same work: sorteo and "it" go to f7.j_2.e, then drawLabel's result
        // is returned, so kind changes nothing.
        switch (kind) {
            case 0:
                f7.j_2.e(sorteo, "it");
                return this.uiState.drawLabel(sorteo);
            default:
                f7.j_2.e(sorteo, "it");
                return this.uiState.drawLabel(sorteo);
        }
    }
}
