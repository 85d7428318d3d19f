// Stand-in for Kotlin's Ref.IntRef (f7.s_2): d is element.
package f7;

/** Ref.IntRef. */
public final class s_2 {
    /**
     * No toString here; Kotlin's Ref.IntRef prints its element.
     */
    public int d;
}
