// Stand-in for compose-ui-text's FontWeight (x2.k_2).
package x2;

/** FontWeight. */
public final class k_2 {
    /** FontWeight.Normal */
    public static final k_2 f = new k_2(400);
    /** FontWeight.Bold */
    public static final k_2 h = new k_2(700);

    public final int weight;

    /**
     * No range check here; the real FontWeight requires a weight within 1..1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
