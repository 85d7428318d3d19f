/*
 * Holds a BetViewModel, a draft index and a dialog state holder, and behaves in one of two ways
 * chosen by variant. Variant 0 draws a button whose action, a JugadaButtonAction for the same
 * index and dialog state, is cached until the view model or the index changes. The other variant
 * takes a number text and an amount text and checks them in a fixed order against the draft at
 * that index and the sale's bet types. It stops at the first failure and returns a message. On
 * success it writes a rebuilt draft into the view model's state flow, clears the dialog state and
 * returns null.
 */
package app.lottery;

import com.evnonex.pos.datos.JugadaEntrada;
import com.evnonex.pos.datos.TipoJugada;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import actions.JugadaButtonAction;
import app.util.Money;
import r0.x5_2;

/**
 * Variante 0: botón de una jugada del borrador. Otra variante: valida el
 * número y el monto editados; devuelve el mensaje de error, o null después de
 * reemplazar la jugada en el estado.
 */
public final class JugadaEntryAction implements e7.e_2 {
    public final int variant;
    public final BetViewModel viewModel;
    public final int index;
    public final u0.u0_2 dialogState;

    public JugadaEntryAction(BetViewModel viewModel, int index, u0.u0_2 dialogState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.index = index;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    BetViewModel betviewmodel = this.viewModel;
                    boolean h = composer.h(betviewmodel);
                    int i = this.index;
                    // Only viewModel and index are checked here, not dialogState, so a cached
                    // JugadaButtonAction keeps the holder it was created with.
                    boolean d = h | composer.d(i);
                    Object remembered = composer.L();
                    if (d || remembered == u0.l_2.a) {
                        remembered = new JugadaButtonAction(betviewmodel, i, this.dialogState);
                        composer.g0(remembered);
                    }
                    x5_2.j((e7.a_2) remembered, null, false, null, null, null, PantallasKt.jugadaButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            default:
                // str is the edited number and str2 is the edited amount.
                String str = (String) obj;
                String str2 = (String) obj2;
                f7.j_2.e(str, "n");
                f7.j_2.e(str2, "v");
                kotlinx.coroutines.flow.MutableStateFlow stateflow = this.viewModel.state;
                Object value = stateflow.getValue();
                SalesState betuistate = (SalesState) value;
                List plays = betuistate.jugadas;
                int i = this.index;
                // The draft is looked up in the state that was read once above. A null result ends
                // with "Esa jugada ya no está".
                DraftTicket draftticket = (DraftTicket) s6.n_2.b0(i, plays);
                String str4;
                if (draftticket != null) {
                    JugadaEntrada jugadaentrada = draftticket.jugada;
                    Object a = LotteryConstants.betTypeMultipliers;
                    String str3 = jugadaentrada.tipo;
                    Integer num = (Integer) ((Map) a).get(str3);
                    // The required digit count comes from betTypeMultipliers, keyed by tipo. A
                    // tipo missing from the map needs 2 digits.
                    int intValue2 = num != null ? num : 2;
                    StringBuilder digits = new StringBuilder();
                    // Every non-digit character is dropped, so "12-34" becomes "1234", and only
                    // its length is checked next.
                    int length = str.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        char charAt = str.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    String numero = digits.toString();
                    // With a required count of 4, the input "123" fails here and the message
                    // states the required count. The amount is not examined until the digits pass.
                    if (numero.length() != intValue2) {
                        str4 = s0.t_2.d(intValue2, "Esta jugada lleva ", " cifras");
                    } else {
                        // A null result from Money.parse returns "Escribe el valor".
                        Long l = Money.parse(str2);
                        if (l != null) {
                            long longValue = l;
                            // Finds the first TipoJugada in the current state whose tipo equals
                            // the draft's tipo; reaching the end sets next to null.
                            Iterator it = betuistate.tipos.iterator();
                            Object next;
                            do {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                            } while (!f7.j_2.a(((TipoJugada) next).tipo, str3));
                            TipoJugada tipoJugada = (TipoJugada) next;
                            if (tipoJugada == null) {
                                str4 = "Esa jugada no está disponible";
                            } else {
                                String name = tipoJugada.nombre;
                                // Both bounds are inclusive. An amount equal to montoMinimo or
                                // montoMaximo passes, while one unit below the minimum or above
                                // the maximum fails and the message shows that limit.
                                if (longValue < tipoJugada.montoMinimo) {
                                    str4 = "El mínimo para " + name + " es " + Money.format(tipoJugada.montoMinimo);
                                } else if (longValue > tipoJugada.montoMaximo) {
                                    str4 = "El máximo para " + name + " es " + Money.format(tipoJugada.montoMaximo);
                                } else {
                                    ArrayList chunks = n7.l_2.l0(numero, 2);
                                    List list = chunks;
                                    // For quiniela the repetition check is skipped. For any other
                                    // tipo, the list that l0 returns for the digits and 2 must
                                    // keep its size through u0, or the no-repeat message is
                                    // returned.
                                    if (!f7.j_2.a(str3, "quiniela") && s6.n_2.u0(list).size() != list.size()) {
                                        str4 = "No se repite un número en la misma jugada";
                                    } else {
                                        String s = jugadaentrada.sorteoId;
                                        String s2 = jugadaentrada.sorteo2Id;
                                        f7.j_2.e(str3, "tipo");
                                        f7.j_2.e(s, "sorteoId");
                                        // The new entry keeps the draft's tipo, sorteoId and
                                        // sorteo2Id and takes the new digit list and amount. The
                                        // draft's codigo and loteria are copied into the new
                                        // DraftTicket below.
                                        JugadaEntrada jugadaentrada2 = new JugadaEntrada(str3, chunks, longValue, s, s2);
                                        String joined = s6.n_2.f0(chunks, "-", null, null, null, 62);
                                        String s3 = draftticket.codigo;
                                        String s4 = draftticket.loteria;
                                        f7.j_2.e(s3, "codigo");
                                        f7.j_2.e(joined, "numero");
                                        f7.j_2.e(s4, "loteria");
                                        DraftTicket ticketborrador = new DraftTicket(jugadaentrada2, s3, joined, s4);
                                        Object value2;
                                        SalesState val;
                                        ArrayList list3;
                                        // compareAndSet succeeds only if the state is still the
                                        // value read at the start of this pass. If another update
                                        // landed in between, the loop reads the fresh state and
                                        // rebuilds the jugadas list from it, replacing only
                                        // position i, so concurrent changes to other entries or
                                        // fields are kept.
                                        do {
                                            value2 = stateflow.getValue();
                                            val = (SalesState) value2;
                                            Iterable items = val.jugadas;
                                            list3 = new ArrayList<>(s6.o_2.R(items, 10));
                                            int i3 = 0;
                                            for (Object element : items) {
                                                int i4 = i3 + 1;
                                                if (i3 < 0) {
                                                    o1.h_2.L();
                                                    throw null;
                                                }
                                                DraftTicket item = (DraftTicket) element;
                                                if (i3 == i) {
                                                    item = ticketborrador;
                                                }
                                                list3.add(item);
                                                i3 = i4;
                                            }
                                        } while (!stateflow.compareAndSet(value2, SalesState.copy(val, null, null, null, null, null, null, false, list3, null, null, false, null, null, null, null, false, 130943)));
                                        str4 = null;
                                    }
                                }
                            }
                        } else {
                            str4 = "Escribe el valor";
                        }
                    }
                } else {
                    str4 = "Esa jugada ya no está";
                }
                // The dialog state is cleared only on success. On failure it is left as it is and
                // the message is returned.
                if (str4 == null) {
                    this.dialogState.setValue(null);
                }
                return str4;
        }
    }
}
