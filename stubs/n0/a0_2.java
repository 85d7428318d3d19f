// Stand-in for compose-foundation's selection handle constants (n0.a0_2).
package n0;

public final class a0_2 {
    private a0_2() {
    }

    /** The handle a drag starts from. */
    public static final Object d = "SelectionStart";
}
