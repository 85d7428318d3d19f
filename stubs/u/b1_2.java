// Stand-in for foundation-layout's SizeKt statics (u.b1_2): size modifiers, kept only in the chain.
package u;

/** SizeKt. */
public final class b1_2 {
    /** Modifier.fillMaxWidth() */
    public static final v_2 a = new v_2("fillMaxWidth");

    private b1_2() {
    }
}
