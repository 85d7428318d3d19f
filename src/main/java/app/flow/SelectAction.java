/*
 * Stores a preset value in a state when an action fires. id picks the action, and only 13 exists.
 * The value is set as given, with no check of its type.
 */
package app.flow;

/**
 * A lambda group of selection actions: {@code id} picks what is chosen. 13 is a sales report
 * period chip: it makes {@code value} (a ReportPeriod) the selected period in {@code state}.
 */
public final class SelectAction implements e7.a_2 {
    public final int id;
    public final Object value;
    public final u0.u0_2 state;

    public SelectAction(int id, Object value, u0.u0_2 state) {
        this.id = id;
        this.value = value;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (this.id) {
            case 13:
                this.state.setValue(this.value);
                break;
            default:
                // Any other id throws, so a wrong id fails on the first call instead of doing
                // nothing.
                throw new IllegalStateException("app.flow.SelectAction has no case " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
