// Stand-in for compose-foundation's LazyLayout item content factory (y.y_2); foundation is not served and the stand-in lazy lists compose their items themselves, so the factory holds no items.
package y;

/** LazyLayoutItemContentFactory's item content. */
public final class y_2 {
    /** Item(index, key): a factory without items composes nothing. */
    public void e(int index, Object key, u0.p_2 composer, int changed) {
    }
}
