// Stand-in for the runtime's internal slot-table Anchor (u0.a_2): a is its location.
package u0;

/** Anchor. */
public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
