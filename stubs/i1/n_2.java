// Stand-in for compose-ui's Modifier.Companion (i1.n_2.a), the empty Modifier.
package i1;

/** Modifier.Companion: the empty Modifier. */
public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
