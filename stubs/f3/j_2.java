// Stand-in for compose-ui-unit's IntOffset value class (f3.j_2): the packed long, boxed.
package f3;

/** IntOffset (boxed). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
