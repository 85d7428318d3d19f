// Stand-in for Kotlin's Ref.FloatRef (f7.r_2): d is the element.
package f7;

/**
 * No toString here; Kotlin's Ref.FloatRef prints its element.
 */
public final class r_2 {
    public float d;
}
