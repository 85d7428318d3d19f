/*
 * Bundles many argument-free actions behind one entry point. The constructor stores up to three
 * untyped operands and a kind, and a() switches on kind, casts the operands to that case's types
 * and runs it. There are twelve numbered cases and a default. They range from screen actions on
 * tickets, printers, dates and sheets to layout and composition helpers. Cases that break out of
 * the switch return z_2.a from the end of a(), while the others return their own result.
 */
package app.lottery.callbacks;

import android.content.Context;

import androidx.lifecycle.e0_2;

import app.lottery.BetViewModel;
import app.lottery.DraftTicket;
import app.lottery.SalesState;

import com.evnonex.pos.datos.JugadaEntrada;
import com.evnonex.pos.datos.JugadaVendida;
import com.evnonex.pos.datos.Sorteo;
import com.evnonex.pos.datos.Ticket;
import com.evnonex.pos.datos.TipoJugada;

import g1.u_2;

import i2.e1_2;

import j.y_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import printer.BluetoothPrinter;

import q.a0_2;
import q.c0_2;
import q.h3_2;
import q.x_2;

import q7.v_2;

import r0.a3_2;
import r0.w7;

import r6.z_2;

import shared.SharedFunctions;

import t7.h0_2;

import u0.a2_2;
import u0.d0_2;
import u0.e2;
import u0.t0_2;
import u0.u0_2;

import v0.j0_2;

public final class MultiAction implements e7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Runnable pendingCall = (Runnable) this.first;
                LotteryRepository repository = (LotteryRepository) this.second;
                f7.s_2 ref = (f7.s_2) this.third;
                // The pending call runs before the counter update, so it sees the counter
                // unchanged.
                pendingCall.run();
                AtomicInteger counter = repository.counter;
                // expected is read once, while the counter is re-read on every attempt.
                int expected = ref.d;
                // Decrements only while the 4-bit field at bit 27 still holds the expected value.
                while (true) {
                    int current = counter.get();
                    // For example, current 268435461 is field 2 with low bits 5; with expected 2,
                    // next becomes 268435460. With expected 3, next equals current, and the loop
                    // ends after writing the same value back.
                    int field = (current >>> 27) & 15;
                    int next = current;
                    if (field == expected) {
                        next = current - 1;
                    }
                    if (counter.compareAndSet(current, next)) {
                        return z_2.a;
                    }
                }
            }
            case 1: {
                BluetoothPrinter.BluetoothDeviceInfo bluetoothDeviceInfo = (BluetoothPrinter.BluetoothDeviceInfo) this.first;
                LotteryRepository repository = (LotteryRepository) this.second;
                u0_2 selectedPrinter = (u0_2) this.third;
                String address = bluetoothDeviceInfo.getAddress();
                // The shown selection changes before the preference is written.
                selectedPrinter.setValue(address);
                android.content.SharedPreferences.Editor editor = repository.printer.printerSettings.preferences.edit();
                editor.putString("impresora_bt", address);
                // apply stores the key in memory at once and writes it in the background, so
                // nothing here waits for or reports a write failure.
                editor.apply();
                break;
            }
            case 2: {
                q7.t_2 scope = (q7.t_2) this.first;
                // No work happens here beyond handing a new e0_2 over the repository and state to
                // v_2.q with this scope.
                v_2.q(scope, null, new e0_2((LotteryRepository) this.second, (u0_2) this.third, null, null, null, 9), 3);
                break;
            }
            case 3: {
                a3_2 pickerState = (a3_2) this.first;
                e7.c_2 onDateSelected = (e7.c_2) this.second;
                u0_2 pickerVisible = (u0_2) this.third;
                Number number = pickerState.b();
                // With no selection the callback is skipped, but the picker is still hidden below.
                if (number != null) {
                    // The value is read as epoch milliseconds and converted in UTC, so the chosen
                    // day does not depend on the device time zone.
                    LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    onDateSelected.g(date);
                }
                pickerVisible.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                Context context = (Context) this.first;
                Ticket ticket = (Ticket) this.second;
                u0_2 errorMessage = (u0_2) this.third;
                kotlin.Unit unit = z_2.a;
                Object result;
                try {
                    // The shared name is "ticket-" plus the sequence, for example ticket-42.
                    SharedFunctions.shareContent(context, ticket.impresion, "ticket-" + ticket.secuencia);
                    result = unit;
                } catch (Throwable error) {
                    result = o2.d_2.h(error);
                }
                // Any Throwable from sharing is wrapped by o2.d_2.h and unwrapped here, so only a
                // failure reaches errorMessage, whose text is the throwable's message and may be
                // null.
                Throwable failure = r6.m_2.a(result);
                if (failure != null) {
                    errorMessage.setValue(failure.getMessage());
                }
                return unit;
            }
            case 5: {
                BetViewModel betViewModel = (BetViewModel) this.first;
                Ticket ticket = (Ticket) this.second;
                u0_2 dialogTicket = (u0_2) this.third;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = betViewModel.state;
                // This snapshot supplies the play types and draws used for filtering; the later
                // update reads the flow again.
                SalesState salesState = (SalesState) stateFlow.getValue();
                // A play is copied only if its type is still in playTypes and its draw is in
                // upcomingDraws. For "super_pale" its second draw must be there too. Every other
                // play counts as skipped.
                ArrayList upcomingDraws = salesState.upcomingDraws();
                ArrayList copied = new ArrayList();
                List list = ticket.jugadas;
                Iterator it = list.iterator();
                int skipped = 0;
                while (it.hasNext()) {
                    JugadaVendida jugadaVendida = (JugadaVendida) it.next();
                    List playTypes = salesState.tipos;
                    Iterator typeIterator = playTypes.iterator();
                    Object match;
                    // The play type is the first entry of salesState.tipos whose tipo matches the
                    // play's under f7.j_2.a; if none matches, match stays null.
                    while (true) {
                        if (!typeIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = typeIterator.next();
                        if (f7.j_2.a(((TipoJugada) next).tipo, jugadaVendida.tipo)) {
                            match = next;
                            break;
                        }
                    }
                    TipoJugada tipoJugada = (TipoJugada) match;
                    Sorteo draw = BetViewModel.findDraw(upcomingDraws, jugadaVendida.loteriaId, jugadaVendida.horario);
                    String playType = jugadaVendida.tipo;
                    // Only super_pale looks up a second draw. For other types secondDraw stays
                    // null, so the label and the second id take single-draw form.
                    Sorteo secondDraw = f7.j_2.a(playType, "super_pale") ? BetViewModel.findDraw(upcomingDraws, jugadaVendida.loteria2Id, jugadaVendida.horario2) : null;
                    if (tipoJugada != null && draw != null && (!f7.j_2.a(playType, "super_pale") || secondDraw != null)) {
                        String drawLabel = salesState.drawLabel(draw);
                        if (secondDraw != null) {
                            // For example, a super_pale across draws labelled A and B gets the
                            // label A+B.
                            drawLabel = drawLabel + "+" + salesState.drawLabel(secondDraw);
                        }
                        copied.add(new DraftTicket(new JugadaEntrada(jugadaVendida.tipo, jugadaVendida.numeros, jugadaVendida.monto, draw.id, secondDraw != null ? secondDraw.id : null), tipoJugada.codigo, s6.n_2.f0(jugadaVendida.numeros, "-", null, null, null, 62), drawLabel));
                    } else {
                        skipped++;
                    }
                }
                // Retries until the state update wins the compare-and-set.
                Object currentValue;
                SalesState latest;
                do {
                    // Each attempt rereads the flow and builds the copy from that value, so losing
                    // the race rebuilds from the newer state.
                    currentValue = stateFlow.getValue();
                    latest = (SalesState) currentValue;
                } while (!stateFlow.compareAndSet(currentValue, SalesState.copy(latest, null, null, null, null, null, null, false, s6.n_2.l0(latest.jugadas, copied), null, null, false, null, null, null, null, false, 126847)));
                // With nothing copied, the closed-lotteries text is shown. With some skipped, both
                // counts are shown: for example, 3 copied and 2 skipped gives "Se copiaron 3
                // jugadas. 2 no, porque su lotería ya cerró". Otherwise the count and ticket
                // sequence are shown.
                betViewModel.setSearchText(copied.isEmpty() ? "No se copió nada: sus loterías ya cerraron" : skipped > 0 ? "Se copiaron " + copied.size() + " jugadas. " + skipped + " no, porque su lotería ya cerró" : "Se copiaron " + copied.size() + " jugadas del ticket #" + ticket.secuencia);
                // dialogTicket is cleared only after the state and message are set.
                dialogTicket.setValue(null);
                break;
            }
            case 6: {
                e7.c_2 mapper = (e7.c_2) this.first;
                u_2 source = (u_2) this.second;
                u0_2 brandState = (u0_2) this.third;
                String brand = (String) mapper.g(g1.v_2.f(source).c);
                // brandState gets the mapped text only when n7.s_2.i0 accepts it against "Marca"
                // with false as the last argument. Otherwise the state is set to null rather than
                // left unchanged.
                if (!n7.s_2.i0(brand, "Marca", false)) {
                    brand = null;
                }
                brandState.setValue(brand);
                break;
            }
            case 7: {
                c0_2 node = (c0_2) this.first;
                h3_2 holder = (h3_2) this.second;
                x_2 target = (x_2) this.third;
                q.c0_2.Requests requests = node.v;
                // Resumes queued requests whose bounds are already fully visible.
                while (true) {
                    q.c0_2.Vector vector = requests.a;
                    int size = vector.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Entries are examined from the end of the vector, at index size - 1, and
                    // their bounds come from calling a() on that entry's a.
                    o1.c_2 bounds = (o1.c_2) ((a0_2) vector.d[size]).a.a();
                    // A null bound counts as resumable. A non-null one stops the loop when H0
                    // rejects it, leaving that entry and the ones before it queued.
                    if (bounds == null ? false : !c0_2.H0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    q.c0_2.Vector current = requests.a;
                    ((a0_2) current.l(current.f - 1)).b.j(z_2.a);
                }
                // node.w is cleared only once the bounds from node.u pass H0; null bounds leave it
                // set.
                if (node.w) {
                    o1.c_2 bounds = (o1.c_2) node.u.a();
                    if (bounds != null && c0_2.H0(node, bounds, 0L, 0L, 3)) {
                        node.w = false;
                    }
                }
                // holder.e is recomputed from G0 whether the loop drained the queue or stopped
                // early.
                holder.e = c0_2.G0(node, target, 0L);
                return z_2.a;
            }
            case 8: {
                w7 sheetState = (w7) this.first;
                q7.t_2 scope = (q7.t_2) this.second;
                u0_2 sheetVisible = (u0_2) this.third;
                // Only when sheetState.b() is true is the hide work launched and sheetVisible set
                // to false; otherwise nothing changes.
                if (sheetState.b()) {
                    v_2.q(scope, null, new n0.r_2(sheetState, null, 2), 3);
                    sheetVisible.setValue(Boolean.FALSE);
                }
                return z_2.a;
            }
            case 9: {
                u0.p_2 composer = (u0.p_2) this.first;
                v0.a_2 changes = (v0.a_2) this.second;
                a2_2 scope = (a2_2) this.third;
                v0.b_2 recorder = composer.M;
                v0.a_2 previousChanges = recorder.b;
                // Each field replaced below is restored in its own finally block, innermost first,
                // so the recorder and composer get their earlier values back however the inner
                // block exits.
                try {
                    recorder.b = changes;
                    a2_2 previousScope = composer.G;
                    int[] previousInts = composer.o;
                    y_2 previousMap = composer.v;
                    // o and v are cleared for the duration of the inner block and put back
                    // afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = scope;
                        boolean previousFlag = recorder.e;
                        try {
                            recorder.e = false;
                            throw null;
                        } finally {
                            recorder.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousScope;
                        composer.o = previousInts;
                        composer.v = previousMap;
                    }
                } finally {
                    recorder.b = previousChanges;
                }
            }
            case 10: {
                u0.a_2 anchor = (u0.a_2) this.first;
                e2 writer = (e2) this.second;
                j0_2 source = (j0_2) this.third;
                if (anchor != null) {
                    // writer.a gets the gap between the anchor's position and the current group:
                    // for example, c(anchor) 12 with t 5 passes 7.
                    writer.a(writer.c(anchor) - writer.t);
                }
                int group = writer.t;
                Integer key = null;
                List trace = SharedFunctions.groupTrace(writer, null, group, null);
                // key is the b of the h0 element of the trace, or null when that element is null.
                // With a null key or no frames, the list from source.f is used unchanged.
                h1.b_2 head = (h1.b_2) s6.n_2.h0(trace);
                if (head != null) {
                    key = head.b;
                }
                List frames = source.f(key);
                if (key != null && !frames.isEmpty()) {
                    // The first frame is rebuilt with the group's key; the rest is kept.
                    h1.b_2 firstFrame = (h1.b_2) s6.n_2.Z(frames);
                    int size = frames.size();
                    int remaining = size - 1;
                    List rest;
                    // For example, 4 frames give remaining 3, so indices 1 to 3 are copied. 1
                    // frame gives s6.u_2.d, and 2 frames go through s6.n_2.g0 and o1.h_2.u.
                    if (remaining <= 0) {
                        rest = s6.u_2.d;
                    } else if (remaining == 1) {
                        rest = o1.h_2.u(s6.n_2.g0(frames));
                    } else {
                        ArrayList copy = new ArrayList<>(remaining);
                        // RandomAccess lists are read by index and others by a list iterator
                        // starting at 1; both copy the same elements.
                        if (frames instanceof RandomAccess) {
                            for (int index = 1; index < size; index++) {
                                copy.add(frames.get(index));
                            }
                        } else {
                            Iterator listIterator = frames.listIterator(1);
                            while (listIterator.hasNext()) {
                                copy.add(listIterator.next());
                            }
                        }
                        rest = copy;
                    }
                    frames = s6.n_2.l0(o1.h_2.u(new h1.b_2(firstFrame.a, null, key)), rest);
                }
                return new h1.a_2(s6.n_2.l0(trace, frames));
            }
            case 11: {
                d0_2 derived = (d0_2) this.first;
                w.t_2 state = (w.t_2) this.second;
                w.c_2 content = (w.c_2) this.third;
                // The w.g_2 is read from derived at call time, and the same value feeds both the
                // key index and the new w.h_2.
                w.g_2 value = (w.g_2) derived.getValue();
                f6.b_2 keyIndex = new f6.b_2((k7.d_2) state.e.f.getValue(), value);
                return new w.h_2(state, value, content, keyIndex);
            }
            default: {
                z.h_2 requester = (z.h_2) this.first;
                e1_2 coordinates = (e1_2) this.second;
                c2.d_2 provider = (c2.d_2) this.third;
                o1.c_2 bounds = z.h_2.G0(requester, coordinates, provider);
                if (bounds != null) {
                    c0_2 node = requester.r;
                    // A node.x equal to 0 is passed to t.b_2.c with the message below before the
                    // offset is computed.
                    if (f3.l_2.a(node.x, 0L)) {
                        t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = node.J0(bounds, node.x, 0L);
                    // Flips the sign bit of both packed float components.
                    return bounds.i(offset ^ 0x8000000080000000L);
                }
                // Without bounds from G0, this action returns null rather than z_2.a.
                return null;
            }
        }
        // Cases 1, 2, 3, 5 and 6 break out of the switch and end here.
        return z_2.a;
    }

    /**
     * Fixes kind 9, storing the composer, change list and scope in the order case 9 reads them.
     */
    public MultiAction(u0.p_2 composer, v0.a_2 changes, a2_2 scope, t0_2 marker) {
        kind = 9;
        first = composer;
        second = changes;
        third = scope;
    }
}
