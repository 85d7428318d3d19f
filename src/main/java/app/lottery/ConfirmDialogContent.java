/*
 * Calls TicketScreens.dateFilterScreen again from a stored onConfirm, onCancel and enabled flag.
 * The Integer passed to e is only checked, never used; obj1 must be a non-null Integer or the cast
 * fails.
 */
package app.lottery;

public final class ConfirmDialogContent implements e7.e_2 {

	public final e7.a_2 onConfirm;

	public final e7.a_2 onCancel;

	public final boolean enabled;

	public final int changedFlags;

	public final int defaultFlags;

	public ConfirmDialogContent(e7.a_2 onConfirm, e7.a_2 onCancel, boolean enabled, int changedFlags, int defaultFlags) {
		this.onConfirm = onConfirm;
		this.onCancel = onCancel;
		this.enabled = enabled;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object e(Object obj, Object obj1) {
		u0.p_2 composer = (u0.p_2) obj;
		((Integer) obj1).getClass();
		// Bit 1 is set before u0.q_2.E, so changedFlags 6 enters as 7; defaultFlags passes through
		// unchanged.
		int updatedFlags = u0.q_2.E(this.changedFlags | 1);
		TicketScreens.dateFilterScreen((kotlin.jvm.functions.Function0) this.onConfirm, (kotlin.jvm.functions.Function0) this.onCancel, this.enabled, composer, updatedFlags, this.defaultFlags);
		return r6.z_2.a;
	}
}
