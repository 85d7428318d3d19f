/*
 * Renders a ticket search screen into the composer passed to d. A row holds a code text field and
 * two x5_2.f controls: the first runs a DataLoader, and the second runs a ScanLauncher. Below the
 * row come a caption of messageState, then either a fixed hint or a date picker, chosen by
 * showHint, then the tickets area. Every state is read again on each run of d. Each callback is
 * cached through composer.L and g0, and is rebuilt only when a value it captures changes.
 */
package app.lottery;

import app.lottery.callbacks.LotteryRepository;
import app.util.Money;
import com.evnonex.pos.datos.TicketResumen;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r0.b8_2;
import r0.c8_2;
import r0.j5_2;
import r0.o7_2;
import r0.s5_2;
import r0.x5_2;

public final class ActiveTicketsScreen implements e7.f_2 {

	public final boolean showHint;

	public final q7.t_2 scope;

	public final LotteryRepository repository;

	public final e7.a_2 onBack;

	public final c.i_2 launcher;

	public final u0.u0_2 codeState;

	public final u0.u0_2 messageState;

	/**
	 * Holds a LocalDate read by the date picker; it is used only when showHint is false.
	 */
	public final u0.u0_2 dateState;

	/**
	 * Holds a List of TicketResumen; null shows the s5_2 indicator in place of the list.
	 */
	public final u0.u0_2 ticketsState;

	public ActiveTicketsScreen(boolean showHint, q7.t_2 scope, LotteryRepository repository, e7.a_2 onBack, c.i_2 launcher, u0.u0_2 codeState, u0.u0_2 messageState, u0.u0_2 dateState, u0.u0_2 ticketsState) {
		this.showHint = showHint;
		this.scope = scope;
		this.repository = repository;
		this.onBack = onBack;
		this.launcher = launcher;
		this.codeState = codeState;
		this.messageState = messageState;
		this.dateState = dateState;
		this.ticketsState = ticketsState;
	}

	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		u.r0_2 relleno = (u.r0_2) obj;
		u0.p_2 composer = (u0.p_2) obj2;
		int changed = (Integer) obj3;
		f7.j_2.e(relleno, "relleno");
		// When the caller left bits 2 and 4 clear, they are filled in here: 4 if
		// composer.f(relleno) is true, otherwise 2.
		if ((changed & 6) == 0) {
			changed |= composer.f(relleno) ? 4 : 2;
		}
		// The second argument is false only when bits 0x13 equal exactly 18; for example changed
		// 18 gives false, while 19 or 22 give true. When composer.O returns false, the whole body
		// is skipped and composer.R runs instead.
		if (composer.O(changed & 1, (changed & 0x13) != 18)) {
			i1.n_2 baseModifier = i1.n_2.a;
			// Applies relleno to the base modifier first, then passes 12 to u.c_2.p, so this
			// padding adds to whatever relleno sets.
			i1.q_2 paddedModifier = u.c_2.p(u.c_2.m(baseModifier, relleno), 12, 0.0F, 2);
			u.o_2 columnPolicy = u.n_2.a(u.i_2.g(8), i1.c_2.p, composer, 6);
			int compositeHash = Long.hashCode(composer.T);
			u0.i1_2 localMap = composer.l();
			i1.q_2 classMeasurePolicy = i1.a_2.c(paddedModifier, composer);
			i2.f_2.a.getClass();
			i2.z_2 emit = i2.e_2.b;
			// Opens the column node, using k(emit) when composer.S is set and j0 otherwise; the
			// composer.p(true) at the end of the body closes it.
			composer.Z();
			if (composer.S) {
				composer.k(emit);
			} else {
				composer.j0();
			}
			i2.d_2 setMeasurePolicy = i2.e_2.e;
			u0.q_2.B(setMeasurePolicy, columnPolicy, composer);
			i2.d_2 setLocalMap = i2.e_2.d;
			u0.q_2.B(setLocalMap, localMap, composer);
			Integer hashKey = compositeHash;
			i2.d_2 setHash = i2.e_2.f;
			u0.q_2.t(composer, hashKey, setHash);
			i2.c_2 updateModifier = i2.e_2.g;
			u0.q_2.x(composer, updateModifier);
			i2.d_2 setModifier = i2.e_2.c;
			u0.q_2.B(setModifier, classMeasurePolicy, composer);
			i1.g_2 verticalAlignment = i1.c_2.n;
			u.y0_2 rowPolicy = u.x0_2.a(u.i_2.a, verticalAlignment, composer, 48);
			int rowHash = Long.hashCode(composer.T);
			u0.i1_2 rowLocalMap = composer.l();
			i1.q_2 classMeasurePolicy2 = i1.a_2.c(baseModifier, composer);
			// Opens the row node the same way; composer.p(true) after the scan control closes it,
			// so the caption falls outside the row.
			composer.Z();
			if (composer.S) {
				composer.k(emit);
			} else {
				composer.j0();
			}
			u0.q_2.B(setMeasurePolicy, rowPolicy, composer);
			u0.q_2.B(setLocalMap, rowLocalMap, composer);
			// Applies rowHash through the same setHash and updateModifier steps that the column
			// used.
			a2.a_2.w(rowHash, composer, setHash, composer, updateModifier);
			u0.q_2.B(setModifier, classMeasurePolicy2, composer);
			u0.u0_2 state = this.codeState;
			String textResource = (String) state.getValue();
			app.flow.KeyboardOptions options = new app.flow.KeyboardOptions(3, 0, 123);
			if (!(1.0F > 0.0)) {
				v.a_2.a("invalid weight; must be greater than zero");
			}
			// Gives the text field weight 1.0; the check just above rejects weights that are not
			// greater than zero.
			u.k0_2 rowScopeInstance = new u.k0_2(1.0F, true);
			// This handler captures only state, so it is created once, on the empty marker, and
			// then reused.
			Object onCodeChange = composer.L();
			Object empty = u0.l_2.a;
			if (onCodeChange == empty) {
				onCodeChange = new c0.x1_2(14, state);
				composer.g0(onCodeChange);
			}
			j5_2.a(textResource, (e7.c_2) onCodeChange, rowScopeInstance, false, null, PantallasKt.composableCache43, null, null, false, null, options, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
			q7.t_2 scope = this.scope;
			// DataLoader captures repository, onClick, scope, state and message; a change to
			// scope, repository or onClick rebuilds it.
			boolean scopeChanged = composer.h(scope);
			LotteryRepository repository = this.repository;
			boolean repositoryChanged = scopeChanged | composer.h(repository);
			e7.a_2 onClick = this.onBack;
			boolean anyChanged = repositoryChanged | composer.f(onClick);
			Object onSearch = composer.L();
			u0.u0_2 message = this.messageState;
			if (anyChanged || onSearch == empty) {
				onSearch = new DataLoader(repository, onClick, scope, state, message);
				composer.g0(onSearch);
			}
			// La búsqueda solo se habilita con un código de 12 caracteres
			x5_2.f((e7.a_2) onSearch, null, ((String) state.getValue()).length() == 12, null, null, PantallasKt.composableCache44, composer, 1572864, 58);
			c.i_2 launcher2 = this.launcher;
			boolean launcherChanged = composer.h(launcher2);
			Object onScan = composer.L();
			// ScanLauncher is rebuilt only when the launcher changes.
			if (launcherChanged || onScan == empty) {
				onScan = new ScanLauncher(launcher2, 1);
				composer.g0(onScan);
			}
			x5_2.f((e7.a_2) onScan, null, false, null, null, PantallasKt.composableCache45, composer, 1572864, 62);
			composer.p(true);
			CalendarKt.caption((String) message.getValue(), composer, 0);
			if (this.showHint) {
				// Each branch opens its own W group with a distinct key and closes it with
				// p(false).
				composer.W(658829533);
				o7_2.b("Toca el ticket que vas a anular. Solo se anula antes del cierre del sorteo.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.j(c8_2.a)).l, composer, 6, 0, 131070);
				composer.p(false);
			} else {
				composer.W(658990392);
				u0.u0_2 state2 = this.dateState;
				LocalDate selectedDate = (LocalDate) state2.getValue();
				Object onDateChange = composer.L();
				if (onDateChange == empty) {
					onDateChange = new c0.x1_2(15, state2);
					composer.g0(onDateChange);
				}
				CalendarKt.datePicker(selectedDate, (e7.c_2) onDateChange, null, composer, 48, 4);
				composer.p(false);
			}
			List list = (List) this.ticketsState.getValue();
			// Centers the s5_2 indicator with u.y_2 while the list is null.
			if (list == null) {
				composer.W(659120437);
				i1.f_2 centerAlignment = i1.c_2.q;
				s5_2.a(new u.y_2(centerAlignment), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
				composer.p(false);
			} else {
				composer.W(659262417);
				// The count covers every ticket in the list, while the total adds only those whose
				// estado equals "activo".
				int size = list.size();
				ArrayList list2 = new ArrayList<>();
				Iterator iterator = list.iterator();
				while (iterator.hasNext()) {
					Object next = iterator.next();
					if (f7.j_2.a(((TicketResumen) next).estado, "activo")) {
						list2.add(next);
					}
				}
				// Suma los importes de los tickets activos
				int activeCount = list2.size();
				long activeTotal = 0L;
				int index = 0;
				while (index < activeCount) {
					Object item = list2.get(index);
					index++;
					activeTotal += ((TicketResumen) item).total;
				}
				// For example, three tickets, two activo at 500 and 250 and one other at 900, give
				// "3 ticket(s) · " followed by Money.format(750).
				o7_2.b(size + " ticket(s) \u00b7 " + Money.format(activeTotal), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.j(c8_2.a)).h, composer, 0, 0, 131070);
				u.g_2 spacing = u.i_2.g(4);
				// The item content c0.o1_2 (kind 3) captures list, scope, repository, onClick and
				// message; it is rebuilt when any of the first four changes.
				boolean itemsChanged = composer.h(list) | composer.h(scope) | composer.h(repository) | composer.f(onClick);
				Object itemsContent = composer.L();
				if (itemsChanged || itemsContent == empty) {
					c0.o1_2 content = new c0.o1_2(list, scope, repository, onClick, message, 3);
					composer.g0(content);
					itemsContent = content;
				}
				o1.d_2.a(null, null, null, spacing, null, null, false, null, (e7.c_2) itemsContent, composer, 24576, 495);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.R();
		}
		// Every path, including the skipped one, returns r6.z_2.a.
		return r6.z_2.a;
	}
}
