/*
 * Kind 0 lays out a column with a date picker, a caption of ticketTextState, and then either a
 * 24-sized s5_2 indicator, when the list is null, or a list spaced by 6. Every other kind lays out
 * two text fields, one for ticketDateState and one for ticketListState, each read as a String,
 * followed by a caption of ticketTextState. Each field's TextChangeHandler receives that message
 * state. The three fields hold different types in each kind, so callers must pass states that
 * match the kind.
 */
package app.lottery;

import java.time.LocalDate;
import java.util.List;

import r0.j5_2;
import r0.s5_2;

public final class ReportDetailsContent implements e7.e_2 {

	/**
	 * 0 selects the date and list layout; every other value selects the two-field layout.
	 */
	public final int kind;

	public final u0.u0_2 ticketDateState;

	public final u0.u0_2 ticketTextState;

	public final u0.u0_2 ticketListState;

	public ReportDetailsContent(u0.u0_2 ticketDateState, u0.u0_2 ticketTextState, u0.u0_2 ticketListState, int kind) {
		this.kind = kind;
		this.ticketDateState = ticketDateState;
		this.ticketTextState = ticketTextState;
		this.ticketListState = ticketListState;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				u0.p_2 composer = (u0.p_2) obj;
				int changed = (Integer) obj2;
				// The second argument is false only when the low two bits equal 2; for example
				// changed 2 gives false, and 0 or 3 give true.
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					i1.q_2 paddedModifier = u.c_2.p(u.b1_2.c, 12, 0.0F, 2);
					u.o_2 colMeasurePolicy = u.n_2.a(u.i_2.c, i1.c_2.p, composer, 0);
					int compositeHash = Long.hashCode(composer.T);
					u0.i1_2 localMap = composer.l();
					i1.q_2 classMeasurePolicy = i1.a_2.c(paddedModifier, composer);
					i2.f_2.a.getClass();
					i2.z_2 emit = i2.e_2.b;
					// Opens the column node; composer.p(true) after the list or indicator closes
					// it.
					composer.Z();
					if (composer.S) {
						composer.k(emit);
					} else {
						composer.j0();
					}
					u0.q_2.B(i2.e_2.e, colMeasurePolicy, composer);
					u0.q_2.B(i2.e_2.d, localMap, composer);
					u0.q_2.t(composer, compositeHash, i2.e_2.f);
					u0.q_2.x(composer, i2.e_2.g);
					u0.q_2.B(i2.e_2.c, classMeasurePolicy, composer);
					u0.u0_2 dateState = this.ticketDateState;
					LocalDate selectedDate = (LocalDate) dateState.getValue();
					Object onDateChange = composer.L();
					Object empty = u0.l_2.a;
					// The date handler c0.x1_2(10) captures only dateState, so it is created once.
					if (onDateChange == empty) {
						onDateChange = new c0.x1_2(10, dateState);
						composer.g0(onDateChange);
					}
					CalendarKt.datePicker(selectedDate, (e7.c_2) onDateChange, null, composer, 48, 4);
					CalendarKt.caption((String) this.ticketTextState.getValue(), composer, 0);
					List list = (List) this.ticketListState.getValue();
					if (list == null) {
						// Lista aún sin cargar: indicador de progreso
						composer.W(521841248);
						s5_2.a(u.c_2.n(i1.n_2.a, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
						composer.p(false);
					} else {
						composer.W(521970394);
						u.g_2 spacing = u.i_2.g(6);
						// Only a change to the list rebuilds c0.a_2(18, list).
						boolean listChanged = composer.h(list);
						Object itemsContent = composer.L();
						if (listChanged || itemsContent == empty) {
							itemsContent = new c0.a_2(18, list);
							composer.g0(itemsContent);
						}
						o1.d_2.a(null, null, null, spacing, null, null, false, null, (e7.c_2) itemsContent, composer, 24576, 495);
						composer.p(false);
					}
					composer.p(true);
				} else {
					composer.R();
				}
				return r6.z_2.a;
			default:
				u0.p_2 composer2 = (u0.p_2) obj;
				int changed2 = (Integer) obj2;
				// The same skip rule applies as in kind 0.
				if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
					u.o_2 columnPolicy = u.n_2.a(u.i_2.g(8), i1.c_2.p, composer2, 6);
					int compositeHash2 = Long.hashCode(composer2.T);
					u0.i1_2 localMap2 = composer2.l();
					i1.q_2 modifier2 = i1.a_2.c(i1.n_2.a, composer2);
					i2.f_2.a.getClass();
					i2.z_2 emit3 = i2.e_2.b;
					composer2.Z();
					if (composer2.S) {
						composer2.k(emit3);
					} else {
						composer2.j0();
					}
					u0.q_2.B(i2.e_2.e, columnPolicy, composer2);
					u0.q_2.B(i2.e_2.d, localMap2, composer2);
					u0.q_2.t(composer2, compositeHash2, i2.e_2.f);
					u0.q_2.x(composer2, i2.e_2.g);
					u0.q_2.B(i2.e_2.c, modifier2, composer2);
					u0.u0_2 firstFieldState = this.ticketDateState;
					String text = (String) firstFieldState.getValue();
					app.flow.KeyboardOptions options = new app.flow.KeyboardOptions(3, 0, 123);
					Object onTextChange = composer2.L();
					u0.u0_2 messageState = this.ticketTextState;
					Object emptyMarker = u0.l_2.a;
					// Handlers 0 and 1 differ only in which field they update; both capture
					// messageState and are created once.
					if (onTextChange == emptyMarker) {
						onTextChange = new TextChangeHandler(0, firstFieldState, messageState);
						composer2.g0(onTextChange);
					}
					j5_2.a(text, (e7.c_2) onTextChange, null, false, null, PantallasKt.composableCache62, null, null, false, null, options, null, true, 0, 0, null, null, composer2, 1572912, 12779520, 8224700);
					u0.u0_2 secondFieldState = this.ticketListState;
					String textResource = (String) secondFieldState.getValue();
					app.flow.KeyboardOptions options2 = new app.flow.KeyboardOptions(3, 0, 123);
					Object onTextChange2 = composer2.L();
					if (onTextChange2 == emptyMarker) {
						onTextChange2 = new TextChangeHandler(1, secondFieldState, messageState);
						composer2.g0(onTextChange2);
					}
					j5_2.a(textResource, (e7.c_2) onTextChange2, null, false, null, PantallasKt.composableCache63, null, null, false, null, options2, null, true, 0, 0, null, null, composer2, 1572912, 12779520, 8224700);
					// The caption comes after both fields and shows the message those handlers
					// share.
					CalendarKt.caption((String) messageState.getValue(), composer2, 0);
					composer2.p(true);
				} else {
					composer2.R();
				}
				return r6.z_2.a;
		}
	}
}
