/*
 * Filters typed text or a picked day before storing it in one state, with id choosing the rule.
 * Days for 11 and 12 and text for 13 are stored as given. Cases 6 and 7 cut text to a length, and
 * 18 keeps only digits through digits, so the state never holds more than that case's maximum.
 */
package app.flow;

/**
 * A lambda group of text-field setters: {@code id} picks how a typed value is kept in
 * {@code state}. 6 is the registration's company code (as typed without the dashes the field shows,
 * at most 10 characters, so a mistyped code gets the field's hint), 7 the device
 * name (at most 40 characters), 18 a ticket code (digits only, at most 12); 11 and 12 are the
 * sales report's "Desde" and "Hasta" days; 13 the annul dialog's "Motivo", kept as typed.
 */
public final class StateSetter implements e7.c_2 {
    public final int id;
    public final u0.u0_2 state;

    public StateSetter(int id, u0.u0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object value) {
        // Days are handled before the String cast below, which would throw for a LocalDate.
        if (this.id == 11 || this.id == 12) {
            // The sales report's "Desde" (11) and "Hasta" (12) days, kept as picked.
            this.state.setValue((java.time.LocalDate) value);
            return kotlin.Unit.INSTANCE;
        }
        String text = (String) value;
        switch (this.id) {
            case 6:
                // Dashes are removed before the cut, so "12-34-56-78-90-1" becomes "12345678901"
                // and is stored as "1234567890".
                String code = text.replace("-", "");
                this.state.setValue(code.length() > 10 ? code.substring(0, 10) : code);
                break;
            case 7:
                // The limit counts UTF-16 chars, so a character outside the basic plane uses two
                // of the 40.
                this.state.setValue(text.length() > 40 ? text.substring(0, 40) : text);
                break;
            case 18:
                this.state.setValue(digits(text, 12));
                break;
            case 13:
                this.state.setValue(text);
                break;
            default:
                throw new IllegalStateException("app.flow.StateSetter has no case " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The first {@code max} digits of the text, the rest dropped. */
    public static String digits(String text, int max) {
        StringBuilder sb = new StringBuilder();
        // The loop stops once max digits are kept, and Character.isDigit also accepts non-ASCII
        // digits; digits("a1-2b3", 2) gives "12".
        for (int i = 0; i < text.length() && sb.length() < max; i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }
}
