/*
 * Each call sets the one captured state to a value chosen by kind and returns Unit. True opens a
 * dialog, and false or null closes one, depending on whether the dialog is driven by a flag or by
 * a nullable selection. An unknown kind throws IllegalArgumentException naming it.
 */
package c0;

/**
 * The app's state-setting click lambdas (an R8-merged group; the int picks the body). The sale
 * screen's cases close one of its dialogs by clearing the state that shows it.
 */
public final class h0_2 implements e7.a_2 {
    public final int kind;
    public final u0.u0_2 state;

    public h0_2(int kind, u0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8: // the prize screen's pay dialog opens
            case 10: // the ticket page's annul dialog opens
                state.setValue(Boolean.TRUE);
                break;
            case 4: // the pay dialog's close
            case 7: // the pay dialog's cancel
            case 11: // the pay dialog's dismiss
            case 13: // the copy-ticket search dialog
            case 15: // the combinations dialog
                state.setValue(Boolean.FALSE);
                break;
            case 14: // the found ticket's dialog
            case 16: // a play's detail dialog
            case 18: // a play's edit dialog
                // These states hold what their dialog shows, such as a play's index, so null
                // rather than false hides them.
                state.setValue(null);
                break;
            default:
                throw new IllegalArgumentException("c0.h0_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
