/*
 * When called with a composer and changed flags, it calls R if O returns false. Otherwise it emits
 * a button through r0.x5_2.j whose click sets the edit state to this play's index and clears the
 * detail state.
 */
package c1;

/** "Editar" in the dialog of one play of the sale (a composable slot): opens that play's edit dialog and closes this one. */
public final class g_2 implements e7.e_2 {
    public final int index;
    public final u0.u0_2 editIndex;
    public final u0.u0_2 detailIndex;

    public g_2(int index, u0.u0_2 editIndex, u0.u0_2 detailIndex) {
        this.index = index;
        this.editIndex = editIndex;
        this.detailIndex = detailIndex;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // index is fixed when the slot is built. The edit index is set before the detail state
            // is cleared, and null in detailIndex is what hides the detail dialog.
            e7.a_2 onClick = () -> {
                editIndex.setValue(index);
                detailIndex.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            r0.x5_2.j(onClick, null, false, null, null, null, new app.lottery.SalesComposables.Label("Editar"), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return r6.z_2.a;
    }
}
