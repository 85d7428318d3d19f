// Stand-in for Kotlin's Ref.ObjectRef (f7.u_2): d is the element.
package f7;

/**
 * No toString here; Kotlin's Ref.ObjectRef prints its element.
 */
public final class u_2 {
    public Object d;
}
