/*
 * Builds the sale dialogs' check-box rows by hand against the composer. checkRow opens a row node
 * through openRow, adds a check box and a text as that node's children, and then closes the node
 * and its own group. openRow only opens the node, so any caller must add the children and close it
 * itself; the two methods are used as a pair.
 */
package app.lottery;

/** Layout pieces the sale screen's dialogs repeat: a tappable row with a check box and its text. */
public final class SalesRows {
    private SalesRows() {
    }

    /** A row the whole of which is tappable: a read-only check box and the text. */
    public static void checkRow(String text, boolean checked, e7.a_2 onClick, u0.p_2 composer) {
        composer.W(-1911273364);
        // onClick goes only into the row's modifier, so a tap anywhere on the row reaches it, and
        // the check box gets no handler of its own.
        SalesRows.openRow(u.x0_2.a(u.i_2.a, i1.c_2.n, composer, 48), o.m_2.h(u.b1_2.a, false, null, onClick, 15), composer);
        r0.i0_2.a(checked, null, null, true, null, composer, 0);
        r0.o7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // This call closes the row node opened above, as openRow requires. The p(false) after it
        // pairs with the W call at entry.
        composer.p(true);
        composer.p(false);
    }

    /**
     * Opens a row (or column) node with its measure policy and modifier, as every hand-written row
     * here does; the caller adds the node's children and closes it with {@code composer.p(true)}.
     */
    public static void openRow(Object policy, i1.q_2 modifier, u0.p_2 composer) {
        int key = Long.hashCode(composer.T);
        u0.i1_2 locals = composer.l();
        // The modifier is materialized against the composer before the node is opened, and it is
        // stored last, after the policy, the locals and the key.
        i1.q_2 materialized = i1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(i2.e_2.b);
        } else {
            composer.j0();
        }
        u0.q_2.B(i2.e_2.e, policy, composer);
        u0.q_2.B(i2.e_2.d, locals, composer);
        u0.q_2.t(composer, key, i2.e_2.f);
        u0.q_2.x(composer, i2.e_2.g);
        u0.q_2.B(i2.e_2.c, materialized, composer);
    }

    /** A plain text line. */
    public static void text(String text, u0.p_2 composer) {
        r0.o7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
