// Stand-in for compose-ui's Constraints value class (f3.a_2): a is the packed value; the stand-in measures nothing.
package f3;

/** Constraints (boxed). */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
