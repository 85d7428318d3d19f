/*
 * Removes one play from the sale state in the view model's flow and then clears the dialog state.
 * The current play list is copied, the entry at index is dropped, and a copied SalesState is
 * written only if the flow still holds the state that was read.
 */
package actions;

import app.lottery.BetViewModel;
import app.lottery.DraftTicket;
import app.lottery.SalesState;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * "Quitar" in the dialog of one play of the sale: removes that play from the sale and closes the
 * dialog (its state holds the open play's index).
 */
public final class JugadaButtonAction implements e7.a_2 {
    public final BetViewModel viewModel;
    public final int index;
    public final u0.u0_2 dialogState;

    public JugadaButtonAction(BetViewModel viewModel, int index, u0.u0_2 dialogState) {
        this.viewModel = viewModel;
        this.index = index;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        MutableStateFlow flow = viewModel.state;
        // A failed compareAndSet means another update landed first, so the loop reads again and
        // removes index from the newer list.
        while (true) {
            SalesState s = (SalesState) flow.getValue();
            List plays = new ArrayList<>(s.jugadas);
            // An index outside the list ends the loop with no change, and the dialog is still
            // closed. With three plays and index 1, plays 0 and 2 remain.
            if (index < 0 || index >= plays.size()) {
                break;
            }
            plays.remove(index);
            if (flow.compareAndSet(s, SalesState.copy(s, null, null, null, null, null, null, false, plays, null, null, false, null, null,
                    null, null, false, 0x1FF7F))) {
                break;
            }
        }
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
