// Stand-in for compose-foundation's ScrollState (o.k1_2): the stand-in scrolls nothing, so it keeps no position.
package o;

/** ScrollState. */
public final class k1_2 {
    /** The scroll position (what ScrollState's Saver saves); the stand-in never scrolls, so it stays 0. */
    public final Position a = new Position();

    /** ScrollState's value holder: g() is its int value. */
    public static final class Position {
        public int g() {
            return 0;
        }
    }
}
