/*
 * Calls PantallasKt.labeledButton again with the stored text, enabled, filled and onClick. The
 * Integer passed to e is only checked, never used; obj1 must be a non-null Integer or the cast
 * fails.
 */
package app.lottery;

public final class LabeledButton implements e7.e_2 {

	public final String text;

	public final boolean enabled;

	public final boolean filled;

	public final e7.a_2 onClick;

	public final int changedFlags;

	public final int defaultFlags;

	public LabeledButton(String text, boolean enabled, boolean filled, e7.a_2 onClick, int changedFlags, int defaultFlags) {
		this.text = text;
		this.enabled = enabled;
		this.filled = filled;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object e(Object obj, Object obj1) {
		u0.p_2 composer = (u0.p_2) obj;
		((Integer) obj1).getClass();
		// Bit 1 is set before u0.q_2.E, for example 4 becomes 5; defaultFlags passes through
		// unchanged.
		int updatedFlags = u0.q_2.E(this.changedFlags | 1);
		PantallasKt.labeledButton(this.text, this.enabled, this.filled, this.onClick, composer, updatedFlags, this.defaultFlags);
		return r6.z_2.a;
	}
}
