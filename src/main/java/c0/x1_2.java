/*
 * Stores a typed or picked value into the captured state, shaping it by id. The date ids store the
 * value as given. The other ids take a String and reduce it to the field's form before storing it.
 * An unknown id throws with the id, and every handled call returns Unit.
 */
package c0;

/**
 * A lambda group of text-field setters: {@code id} picks how a typed value is kept in
 * {@code state}. 4 is the login's seller code (spaces dropped), 5 its PIN (digits only, at most 8),
 * 9 the prize check's ticket code (digits only, at most 12), 14 the tickets screen's ticket code
 * (the same), 10 the results screen's day and 15 the tickets screen's day (a LocalDate from the
 * date picker).
 */
public final class x1_2 implements e7.c_2 {
    public final int id;
    public final u0.u0_2 state;

    public x1_2(int id, u0.u0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object value) {
        // The date ids are handled before the cast to String, because their value is not text.
        if (this.id == 10 || this.id == 15) {
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        String text = (String) value;
        switch (this.id) {
            case 4:
                // Only plain spaces are removed, so "12 34" becomes "1234".
                this.state.setValue(text.replace(" ", ""));
                break;
            case 5:
                this.state.setValue(app.flow.StateSetter.digits(text, 8));
                break;
            case 9:
            case 14:
                this.state.setValue(app.flow.StateSetter.digits(text, 12));
                break;
            default:
                throw new IllegalStateException("c0.x1_2 has no case " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
