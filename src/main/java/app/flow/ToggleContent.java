/*
 * Draws a chip's text label from the value given at construction. id 10 casts value to
 * app.lottery.ReportPeriod and shows its label through r0.o7_2.b, and other ids throw.
 */
package app.flow;

/**
 * A lambda group of chip labels: {@code id} picks what is shown. 10 is a sales report period
 * chip's label, the period's name ("Hoy", "Ayer", "Semana", "Mes", "Otro").
 */
public final class ToggleContent implements e7.e_2 {
    public final int id;
    public final Object value;

    public ToggleContent(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.id) {
            case 10:
                // Bit 0 of changed, and whether its low two bits equal 2, go to O; that decides
                // whether the label is drawn or R runs instead, as in AppRoot.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String label = ((app.lottery.ReportPeriod) this.value).label;
                    r0.o7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            default:
                throw new IllegalStateException("app.flow.ToggleContent has no case " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
