// Stand-in UI: the receiver objects (RowScope, ColumnScope) handed to content lambdas; layout computes nothing with them.
package standin.ui;

/** Scope receivers for content lambdas. */
public final class Scopes {
    private Scopes() {
    }

    /** The RowScope of a button's or a row's content. */
    public static final Object ROW = new Object() {
        @Override
        public String toString() {
            return "RowScope";
        }
    };

    /** The ColumnScope of a column's or a card's content. */
    public static final Object COLUMN = new Object() {
        @Override
        public String toString() {
            return "ColumnScope";
        }
    };
}
