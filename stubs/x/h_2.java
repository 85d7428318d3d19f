// Stand-in for compose-foundation's LazyGridItemProviderImpl (x.h_2); foundation is not served and the stand-in UI has no lazy grid, so its provider holds no items.
package x;

/** LazyGridItemProviderImpl. */
public final class h_2 {
    /** Item(index, key): a provider without items composes nothing. */
    public void e(int index, Object key, u0.p_2 composer, int changed) {
    }
}
