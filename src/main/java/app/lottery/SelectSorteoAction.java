/*
 * Each click toggles this sorteo's id in the shared selected collection and then sets the state
 * holder to null. The toggle uses the id string, not the Sorteo object.
 */
package app.lottery;

import com.evnonex.pos.datos.Sorteo;

/** Toggles one sorteo in the selected set and clears the state. */
public final class SelectSorteoAction implements e7.a_2 {

    public final g1.u_2 selected;
    public final Sorteo sorteo;
    public final u0.u0_2 state;

    public SelectSorteoAction(g1.u_2 selected, Sorteo sorteo, u0.u0_2 state) {
        this.selected = selected;
        this.sorteo = sorteo;
        this.state = state;
    }

    @Override
    public final Object a() {
        Sorteo sorteo = this.sorteo;
        String id = sorteo.id;
        String id1 = sorteo.id;
        g1.u_2 selected = this.selected;
        // If id "7" is already present it is removed; otherwise it is added. A second click
        // restores the first state.
        if (selected.contains(id)) {
            selected.remove(id1);
        } else {
            selected.add(id1);
        }
        u0.u0_2 state = this.state;

        int marker;
        Object mValue;
        marker = LotteryScreens.stable;
        mValue = null;
        // The state is cleared on both paths, whether the id was added or removed.
        state.setValue(mValue);
        return r6.z_2.a;

    }

}
