// Stand-in for compose-ui's PathNode.Close (v1.j_2): c is the instance.
package v1;

/** PathNode.Close. */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
