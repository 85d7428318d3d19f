package app.lottery;

import androidx.compose.foundation.lazy.LazyListScope;

import app.util.Money;

import java.util.List;

/**
 * The content of the sale screen's list of plays (kind 4): one row a play with its code, number,
 * lottery and value; tapping a row opens that play's dialog (its index goes to the detail state).
 */
public final class ListLambda implements e7.c_2 {
    public final int kind;
    public final u0.u0_2 uiState;
    public final u0.u0_2 detailIndex;

    public ListLambda(int kind, u0.u0_2 uiState, u0.u0_2 detailIndex) {
        this.kind = kind;
        this.uiState = uiState;
        this.detailIndex = detailIndex;
    }

    @Override
    public Object g(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List plays = ((SalesState) uiState.getValue()).jugadas;
        scope.items(plays.size(), null, null, (itemScope, index, composerArg, changed) -> {
            u0.p_2 composer = (u0.p_2) composerArg;
            int i = (Integer) index;
            DraftTicket play = (DraftTicket) plays.get(i);
            e7.a_2 open = () -> {
                detailIndex.setValue(i);
                return kotlin.Unit.INSTANCE;
            };
            row(play, open, composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void row(DraftTicket play, e7.a_2 onClick, u0.p_2 composer) {
        SalesRows.openRow(u.x0_2.a(u.i_2.a, i1.c_2.n, composer, 48), u.c_2.o(o.m_2.h(u.b1_2.a, false, null, onClick, 15), 12, 6), composer);
        cell(play.codigo, 0.6F, composer);
        cell(play.numero, 1.4F, composer);
        cell(play.loteria, 1.4F, composer);
        cell(Money.format(play.jugada.monto), 1.0F, composer);
        composer.p(true);
    }

    private static void cell(String text, float weight, u0.p_2 composer) {
        r0.o7_2.b(text, u.z0_2.a(weight), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262140);
    }
}
