/*
 * A lazy-list content callback. Each call reads the plays from the SalesState in uiState at that
 * moment and registers one item per play.
 */
package app.lottery;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/**
 * The content of the sale screen's list of plays (kind 4): one row a play (PrizeRowsContent) with
 * its code, number, lottery and value; tapping a row opens that play's dialog (its index goes to
 * the detail state).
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
        // The key argument is null, so LazyListScope identifies items by position; removing a play
        // shifts every later row to the previous index.
        scope.items(plays.size(), null, null, new PrizeRowsContent(plays, detailIndex));
        return kotlin.Unit.INSTANCE;
    }
}
