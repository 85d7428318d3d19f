/*
 * Draws composable content chosen by kind from two captured objects: a list of context-menu
 * buttons, a restart call to setupContextEffect, or one of two dialog buttons built with
 * r0.x5_2.j. Kinds 10 and 11 read their flags from changedArg and draw nothing when composer.O
 * returns false, calling composer.R instead. Click lambdas are built on each composition and
 * capture the values read at that time.
 */
package b4;

import app.lottery.ui2.ComposeUtils;

/**
 * Composable blocks of the text context menu, one lambda group; {@code kind} picks the body.
 * 1: the menu's content: one button per item, which runs the item and closes the menu.
 * 2: the restart of {@link ComposeUtils#setupContextEffect}.
 * 10: the sale's copied-ticket dialog's closing button ("Atrás" back from the other-lotteries list, else "Cerrar").
 * 11: the sale's super palé picker's "Agregar".
 */
public final class e_2 implements e7.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public e_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * The three-argument form leaves changed at 0, which only kind 2 reads.
     */
    public e_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        switch (kind) {
            case 1: {
                j0.e_2 items = (j0.e_2) first;
                f0.g_2 session = (f0.g_2) second;
                for (j0.e_2.Item item : items.getItems()) {
                    composer.real.startReplaceGroup(0x5cd2);
                    // A click first runs the item's own action and then closes the session, so
                    // every item click also ends the menu session.
                    standin.ui.Emit.node(composer, 0x5cd3, new standin.ui.Emit.Props("button").text(item.label).onClick(() -> {
                        item.onClick.invoke();
                        session.close();
                        return kotlin.Unit.INSTANCE;
                    }), composer::sync);
                    composer.real.endReplaceGroup();
                }
                // composer.sync runs once more after the loop, so an empty item list still syncs.
                composer.sync();
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // Restart path: changed gets its lowest bit set before going through u0.q_2.E.
                ComposeUtils.setupContextEffect((f0.g_2) first, (f0.c_2) second, composer, u0.q_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 10: { // the copied ticket dialog's closing button: back from the other-lotteries list, else close
                int flags = (Integer) changedArg;
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                e7.a_2 onClose = (e7.a_2) first;
                u0.u0_2 showOptions = (u0.u0_2) second;
                // Only a stored TRUE means back; null or FALSE shows Cerrar and calls onClose.
                boolean back = Boolean.TRUE.equals(showOptions.getValue());
                // back is fixed when the lambda is built; a click while back is true only sets
                // showOptions to FALSE, and the next composition shows Cerrar.
                e7.a_2 click = () -> {
                    if (back) {
                        showOptions.setValue(Boolean.FALSE);
                    } else {
                        onClose.a();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                r0.x5_2.j(click, null, false, null, null, null, new app.lottery.SalesComposables.Label(back ? "Atrás" : "Cerrar"), composer,
                        805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 11: { // the super palé picker's "Agregar", enabled with two draws picked
                int flags = (Integer) changedArg;
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                e7.e_2 onPick = (e7.e_2) first;
                g1.u_2 picked = (g1.u_2) second;
                // The button is enabled only with exactly two picks, so get(0) and get(1) stay in
                // range when it is clicked; the picks are passed in list order.
                e7.a_2 add = () -> onPick.e(picked.get(0), picked.get(1));
                r0.x5_2.j(add, null, picked.size() == 2, null, null, null, new app.lottery.SalesComposables.Label("Agregar"), composer,
                        805306368, 506);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("b4.e_2 kind " + kind);
        }
    }
}
