// Stand-in for compose-ui-text's TypefaceDirtyTracker (a3.a_2): a resolved typeface kept with the one it replaces; g is the typeface.
package a3;

/** TypefaceDirtyTracker(resolveResult). */
public final class a_2 {
    public final Object g;
    public final a_2 previous;

    public a_2(Object resolved, a_2 previous) {
        this.previous = previous;
        Object value = resolved instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) resolved).getValue() : resolved;
        this.g = value instanceof x2.t_2 ? ((x2.t_2) value).d : value;
    }
}
