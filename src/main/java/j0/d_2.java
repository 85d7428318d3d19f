/*
 * One composable body class with three modes, set by the constructor used. Kind -1 calls
 * SorteoPicker again with the saved arguments and the changed flags with bit 1 set. Kind 3 draws a
 * Guardar button that sends the typed numbers and amount to the edit callback and shows any
 * message it returns. Kind 0 draws a confirm button only once the options list is shown; it passes
 * a copy of the current selection to the copy callback and is disabled while the selection is
 * empty.
 */
package j0;

import app.lottery.LotteryScreens;

import java.util.ArrayList;

/**
 * A lambda group of the sale screen's dialogs (the int picks the body): 3 the play edit's
 * "Guardar" (the edit handler returns the error to show, or null when the play was replaced), the
 * four-state form the copied ticket's "Copiar en N" (once its draw list shows), the five-value
 * form the super palé picker's restart.
 */
public final class d_2 implements e7.e_2 {
    /**
     * Any value other than -1 and 3 runs the copy-button branch, which casts a to a one-argument
     * callback.
     */
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;

    /** The play edit's "Guardar" (kind 3). */
    public d_2(e7.e_2 onRequestEdit, u0.u0_2 numbers, u0.u0_2 amount, u0.u0_2 error, int kind) {
        this.kind = kind;
        this.a = onRequestEdit;
        this.b = numbers;
        this.c = amount;
        this.d = error;
        this.changed = 0;
    }

    /** The copied ticket's confirm button (kind 0). */
    public d_2(e7.c_2 onCopyTo, g1.u_2 selection, u0.u0_2 showOptions, u0.u0_2 message) {
        this.kind = 0;
        this.a = onCopyTo;
        this.b = selection;
        this.c = showOptions;
        this.d = message;
        this.changed = 0;
    }

    /** SorteoPicker's restart (kind -1). */
    public d_2(ArrayList activeSorteos, e7.c_2 cutLabel, e7.e_2 onPick, e7.a_2 onCancel, int changed) {
        this.kind = -1;
        // The two picker arguments share slot a so the restart fits the common fields; e reads
        // them back by index.
        this.a = new Object[]{activeSorteos, cutLabel};
        this.b = onPick;
        this.c = onCancel;
        this.d = null;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        if (kind == -1) {
            Object[] f = (Object[]) a;
            LotteryScreens.SorteoPicker((ArrayList) f[0], (e7.c_2) f[1], (e7.e_2) b, (e7.a_2) c, composer, u0.q_2.E(changed | 1));
            return r6.z_2.a;
        }
        int flags = (Integer) changedArg;
        // The test uses bit 1 of the flags and whether their low two bits differ from 2. When it
        // fails, R is called and nothing is drawn.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return r6.z_2.a;
        }
        if (kind == 3) {
            e7.e_2 onRequestEdit = (e7.e_2) a;
            u0.u0_2 numbers = (u0.u0_2) b;
            u0.u0_2 amount = (u0.u0_2) c;
            u0.u0_2 error = (u0.u0_2) d;
            e7.a_2 save = () -> {
                // Numbers and amount are read when the button is pressed, not when it is drawn, so
                // the latest typed values reach the callback.
                Object message = onRequestEdit.e(numbers.getValue(), amount.getValue());
                // A null reply leaves the previous error in place; it is not cleared here.
                if (message != null) {
                    error.setValue(message);
                }
                return kotlin.Unit.INSTANCE;
            };
            r0.x5_2.j(save, null, false, null, null, null, new app.lottery.SalesComposables.Label("Guardar"), composer, 805306368, 510);
            return r6.z_2.a;
        }
        e7.c_2 onCopyTo = (e7.c_2) a;
        g1.u_2 selection = (g1.u_2) b;
        u0.u0_2 showOptions = (u0.u0_2) c;
        // Until the body's "En otras loterías…" shows the list, there is nothing to confirm.
        if (Boolean.TRUE.equals(showOptions.getValue())) {
            // The selection is copied into a new list at press time, so the callback keeps that
            // snapshot even if the selection changes later.
            e7.a_2 copy = () -> onCopyTo.g(new ArrayList<>(selection));
            // The button is enabled only while at least one draw is selected.
            r0.x5_2.j(copy, null, !selection.isEmpty(), null, null, null, new app.flow.UiLambda(9, selection),
                    composer, 805306368, 506);
        }
        return r6.z_2.a;
    }
}
