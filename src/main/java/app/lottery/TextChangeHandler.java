/*
 * One class serves both text fields. kind only decides whether the call is allowed at all, because
 * kinds 0 and 1 do the same thing to their own fieldState.
 */
package app.lottery;

/**
 * The text-field setters of the play-edit form (ReportDetailsContent kind 1): the typed text goes
 * into the field's state (kind 0 the number, kind 1 the value in pesos) and the form's error line
 * is cleared, since it spoke of the text before the change.
 */
public final class TextChangeHandler implements e7.c_2 {
    public final int kind;
    public final u0.u0_2 fieldState;
    public final u0.u0_2 messageState;

    public TextChangeHandler(int kind, u0.u0_2 fieldState, u0.u0_2 messageState) {
        this.kind = kind;
        this.fieldState = fieldState;
        this.messageState = messageState;
    }

    @Override
    public Object g(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
                this.fieldState.setValue((String) value);
                this.messageState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind fails with an exception on the first keystroke instead of
                // dropping the input without notice.
                throw new IllegalStateException("TextChangeHandler has no kind " + this.kind);
        }
    }
}
