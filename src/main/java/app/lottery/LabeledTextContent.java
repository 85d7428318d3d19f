/*
 * Replays one PantallasKt.amountRow call with the label, amount, highlight flag and defaults
 * captured at construction.
 */
package app.lottery;

public final class LabeledTextContent implements e7.e_2 {
    public final String label;
    public final long amount;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public LabeledTextContent(String label, long amount, boolean highlighted, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // e7.e_2
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before E, so for example changed = 6 becomes 7. The second argument
        // is unboxed but its value is not used.
        int updatedChanged = u0.q_2.E(this.changed | 1);
        PantallasKt.amountRow(this.label, this.amount, this.highlighted, composer, updatedChanged, this.defaults);
        return r6.z_2.a;
    }
}
