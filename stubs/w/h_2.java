// Stand-in for compose-foundation's LazyListItemProviderImpl (w.h_2): the list state, its content, the item scope and the key map.
package w;

/** LazyListItemProviderImpl. */
public final class h_2 {
    public final t_2 a;
    public final g_2 b;
    public final c_2 c;
    public final f6.b_2 d;

    public h_2(t_2 state, g_2 content, c_2 itemScope, f6.b_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    /** Item(index, key): the stand-in LazyColumn composes its items itself and its interval content holds none, so this composes nothing. */
    public void e(int index, Object key, u0.p_2 composer, int changed) {
    }
}
