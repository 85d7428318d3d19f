// Stand-in for Kotlin's Ref.LongRef (a captured, mutable long).
package f7;

/**
 * No toString here; Kotlin's Ref.LongRef prints its element.
 */
public final class t_2 {
    public long element;
}
