// Stand-in UI: the receiver objects (RowScope, ColumnScope) handed to content lambdas; layout computes nothing with them.
package standin.ui;

/** Scope receivers for content lambdas. */
public final class Scopes {
    private Scopes() {
    }

    /** The RowScope of a button's or a row's content. */
    public static final Object ROW = u.z0_2.INSTANCE;

    /** The ColumnScope of a column's or a card's content. */
    public static final Object COLUMN = u.p_2.INSTANCE;
}
