// Stand-in for compose-ui-text's TextAlign value class (e3.k_2).
package e3;

/** TextAlign (boxed). */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
