/*
 * Checks a pale/tripleta entry against the current sales state and, when it passes, appends the
 * resulting plays to the ticket in one state update; variant 0 instead renders the login
 * destination. The validation branch reads the MutableStateFlow once, picks the selected draws and
 * runs the checks. It then has BetViewModel.addPlay build each play into a local list and swaps in
 * a copy of the state holding the old plays plus the new ones. It returns the first error message
 * or null, and only null sets the form visibility to false.
 */
package app.api.calls;

import app.lottery.BetViewModel;
import app.lottery.PantallasKt;
import app.lottery.SalesState;

import com.evnonex.pos.datos.Sorteo;

import g4.f_2;
import g4.v_2;

import java.util.ArrayList;
import java.util.List;

import r0.v6_2;

import r6.z_2;


import u0.p_2;
import u0.u0_2;

/**
 * Variant 0 renders the login destination; the other variant validates a pale/tripleta entry,
 * adds the resulting plays to the ticket and returns an error message or null.
 */
public final class BetValidation implements e7.g_2 {
    /**
     * Selects the branch in n: 0 renders login, and any other value runs the bet validation.
     */
    public final int variant;
    public final Object firstValue;
    public final Object secondValue;

    public BetValidation(int i, Object p0, Object p1) {
        this.variant = i;
        this.firstValue = p0;
        this.secondValue = p1;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                // Variant 0 reads the fields as the snackbar host and nav controller. The other
                // variant reads them as the view model and form visibility.
                v6_2 snackbarHost = (v6_2) this.firstValue;
                v_2 navController = (v_2) this.secondValue;
                p_2 composer = (p_2) obj3;
                // A new f_2 is built and passed to g0 only when h(navController) returns true or
                // L() yields the u0.l_2.a marker; otherwise the object L() returned is reused. The
                // second callback follows the same rule with code 19.
                boolean changed = composer.h(navController);
                Object first = composer.L();
                Object empty = u0.l_2.a;
                if (changed || first == empty) {
                    first = new f_2(navController, 18);
                    composer.g0(first);
                }
                e7.a_2 firstAction = (e7.a_2) first;
                boolean changedAgain = composer.h(navController);
                Object second = composer.L();
                if (changedAgain || second == empty) {
                    second = new f_2(navController, 19);
                    composer.g0(second);
                }
                PantallasKt.loginScreen(snackbarHost, firstAction, (e7.a_2) second, composer, 6);
                return z_2.a;
            }
            default: {
                BetViewModel viewModel = (BetViewModel) this.firstValue;
                u0_2 formVisible = (u0_2) this.secondValue;
                List numeros = (List) obj;
                boolean pales = (Boolean) obj2;
                boolean tripletas = (Boolean) obj3;
                String valor = (String) obj4;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
                SalesState state = (SalesState) stateFlow.getValue();
                // Only upcoming draws whose id is in state.seleccionados take part, kept in their
                // upcoming order.
                ArrayList draws = state.upcomingDraws();
                ArrayList selectedDraws = new ArrayList<>();
                int drawCount = draws.size();
                int index = 0;
                while (index < drawCount) {
                    Object draw = draws.get(index);
                    index++;
                    Sorteo sorteo = (Sorteo) draw;
                    if (state.seleccionados.contains(sorteo.id)) {
                        selectedDraws.add(draw);
                    }
                }
                String error;
                // The checks run in this order and the first failure wins: no selected draw, fewer
                // than two entries in distinct, neither kind chosen, tripletas with fewer than
                // three, then an unparseable amount.
                if (selectedDraws.isEmpty()) {
                    error = "Marca primero las loter\u00edas";
                } else {
                    // The size checks and all the combinations below use the list returned from
                    // s6.n_2.Y, not numeros itself.
                    List distinct = s6.n_2.Y(numeros);
                    if (distinct.size() < 2) {
                        error = "Escribe al menos 2 n\u00fameros distintos";
                    } else if (!pales && !tripletas) {
                        error = "Escoge pal\u00e9s, tripletas o los dos";
                    } else if (tripletas && distinct.size() < 3) {
                        error = "Para tripletas hacen falta 3 n\u00fameros o m\u00e1s";
                    } else {
                        Long amount = app.util.Money.parse(valor);
                        if (amount != null) {
                            long amountValue = amount;
                            ArrayList newPlays = new ArrayList<>();
                            // Leaves as soon as a play is rejected, keeping its error.
                            validation: {
                                if (pales) {
                                    int count = distinct.size();
                                    int afterFirst;
                                    // Each pair is visited once with first < second, so four
                                    // distinct numbers give 6 addPlay calls: 0-1, 0-2, 0-3, 1-2,
                                    // 1-3 and 2-3.
                                    for (int first = 0; first < count; first = afterFirst) {
                                        afterFirst = first + 1;
                                        int secondCount = distinct.size();
                                        for (int second = afterFirst; second < secondCount; second++) {
                                            // A non-null result aborts the whole entry. Because
                                            // the state update comes later, the plays already
                                            // gathered in newPlays are dropped.
                                            error = BetViewModel.addPlay(state, amountValue, selectedDraws, newPlays, "pale",
                                                    o1.h_2.v(new String[]{(String) distinct.get(first),
                                                    (String) distinct.get(second)}));
                                            if (error != null) {
                                                break validation;
                                            }
                                        }
                                    }
                                }
                                if (tripletas) {
                                    int count = distinct.size();
                                    int afterFirst;
                                    for (int first = 0; first < count; first = afterFirst) {
                                        afterFirst = first + 1;
                                        int secondCount = distinct.size();
                                        int afterSecond;
                                        for (int second = afterFirst; second < secondCount; second = afterSecond) {
                                            afterSecond = second + 1;
                                            int thirdCount = distinct.size();
                                            // Triples keep first < second < third, so n distinct
                                            // numbers give n(n-1)(n-2)/6 calls; five numbers give
                                            // 10.
                                            for (int third = afterSecond; third < thirdCount; third++) {
                                                error = BetViewModel.addPlay(state, amountValue, selectedDraws, newPlays, "tripleta",
                                                        o1.h_2.v(new String[]{(String) distinct.get(first),
                                                        (String) distinct.get(second), (String) distinct.get(third)}));
                                                if (error != null) {
                                                    break validation;
                                                }
                                            }
                                        }
                                    }
                                }
                                // The cap counts the snapshot's existing plays plus newPlays. With
                                // 90 existing plays, 10 new ones make 100 and are accepted; with
                                // 95 existing, they make 105 and nothing is added.
                                int playCount = state.jugadas.size();
                                if (newPlays.size() + playCount > 100) {
                                    error = "Son demasiadas jugadas para un ticket (m\u00e1ximo 100)";
                                } else {
                                    Object current;
                                    SalesState currentState;
                                    // compareAndSet only succeeds if the flow still holds the
                                    // value just read. A concurrent change forces another read, so
                                    // the new plays are appended to the latest jugadas rather than
                                    // to a stale list.
                                    do {
                                        Object value;
                                        current = value = stateFlow.getValue();
                                        currentState = (SalesState) value;
                                    } while (!stateFlow.compareAndSet(current,
                                            SalesState.copy(currentState, null, null, null, null, null, null, false,
                                            s6.n_2.l0(currentState.jugadas, newPlays), null, null, false, null, null, null, null,
                                            false, 126847)));
                                    error = null;
                                }
                            }
                        } else {
                            // Reached only when Money.parse returns null, so no play is built.
                            error = "Escribe el valor";
                        }
                    }
                }
                // On any error the form visibility is left unchanged.
                if (error == null) {
                    formVisible.setValue(Boolean.FALSE);
                }
                return error;
            }
        }
    }
}
